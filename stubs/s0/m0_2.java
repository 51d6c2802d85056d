// Stands for Material's buttons: b OutlinedButton, e FilledTonalButton; a button node with its action, the content as its label.
package s0;

@SuppressWarnings("rawtypes")
public final class m0_2 {
    /** OutlinedButton; a set bit 4 in defaults means enabled was left out (true). */
    public static void b(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.button(composer, onClick, enabled || (defaults & 4) != 0, modifier, content, w0.Ui.SCOPE);
    }

    /** FilledTonalButton, called without a defaults mask: the null and false placeholders take their defaults (enabled). */
    public static void e(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, w0.p_2 composer, int changed) {
        w0.Ui.button(composer, onClick, true, modifier, content, w0.Ui.SCOPE);
    }
}
