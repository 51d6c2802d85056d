// Stands for Compose's Spacer: an empty box (its modifier may still carry a click).
package d0;

public final class c_2 {
    public static void a(I0.p_2 modifier, w0.p_2 composer) { w0.Ui.box(composer, modifier, null); }
}
