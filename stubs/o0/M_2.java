// Stands for Compose foundation's TextFieldSelectionManager: a updateSelection (the new range), n sets the handle state.
package o0;

public class M_2 {
    public k0.J_2 handleState = k0.J_2.None;

    public static long a(M_2 manager, v1.y value, long position, boolean isStartHandle, boolean previous, G.d_2 adjustment, boolean touch) {
        return value.b;
    }

    public void n(k0.J_2 state) { handleState = state; }
}
