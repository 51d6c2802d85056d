// Stands for Compose's PointerInputChange under its invented name.
package a1;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public r_2(boolean pressed, boolean previousPressed) { super(pressed, previousPressed, false); }
}
