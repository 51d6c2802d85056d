// Stands for Firebase encoders' FieldDescriptor steps under the name A.MnemonicCallback (forwards to A.u_2: wrap q, chain i, install u).
package A;

public final class MnemonicCallback {
    public static java.util.HashMap wrap(Class key, Object value) { return u_2.q(key, value); }
    public static Object chain(java.util.HashMap properties, int tag) { return u_2.i(properties, tag); }
    public static Object install(java.util.HashMap properties) { return u_2.u(properties); }
}
