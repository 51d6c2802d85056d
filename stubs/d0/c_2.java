// Stands for Compose's Spacer: an empty box (its modifier may still carry a click); h is Modifier.navigationBarsPadding (no insets here).
package d0;

public final class c_2 {
    public static I0.p_2 h(I0.p_2 modifier) { return modifier; }

    public static void a(I0.p_2 modifier, w0.p_2 composer) { w0.Ui.box(composer, modifier, null); }
}
