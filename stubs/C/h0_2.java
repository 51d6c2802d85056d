// Stands for CameraX's MutableOptionsBundle: v insertOption.
package C;

public class h0_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public void v(Object option, Object value) { options.put(option, value); }
}
