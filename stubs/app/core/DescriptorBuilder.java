// Stands for Firebase encoders' FieldDescriptor building under the name app.core.DescriptorBuilder (forwards to A.u_2).
package app.core;

public final class DescriptorBuilder {
    public static java.util.HashMap withProperty(Class key, Object value) { return A.u_2.q(key, value); }
    public static Object withTag(java.util.HashMap properties, int tag) { return A.u_2.i(properties, tag); }
    public static Object build(java.util.HashMap properties) { return A.u_2.u(properties); }
}
