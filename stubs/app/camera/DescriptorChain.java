// Stands for Firebase encoders' FieldDescriptor building under the name app.camera.DescriptorChain (forwards to A.u_2).
package app.camera;

public final class DescriptorChain {
    public static java.util.HashMap entry(Class key, Object value) { return A.u_2.q(key, value); }
    public static Object tag(java.util.HashMap properties, int tag) { return A.u_2.i(properties, tag); }
    public static Object finish(java.util.HashMap properties) { return A.u_2.u(properties); }
}
