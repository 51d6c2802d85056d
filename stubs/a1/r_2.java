// Stands for Compose's PointerInputChange under its invented name: b uptime, k history, l position.
package a1;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long b, l;
    public java.util.List k;
    public r_2(boolean pressed, boolean previousPressed) { super(pressed, previousPressed, false); }
}
