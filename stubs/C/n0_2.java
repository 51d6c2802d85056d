// Stands for CameraX's OptionsBundle: r from (a copy of the options).
package C;

public class n0_2 {
    public final java.util.Map<Object, Object> options;

    n0_2(java.util.Map<Object, Object> options) { this.options = options; }

    public static n0_2 r(h0_2 bundle) { return new n0_2(new java.util.LinkedHashMap<>(bundle.options)); }
}
