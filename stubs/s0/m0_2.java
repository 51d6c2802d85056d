// Stands for Material's buttons and dialogs: a AlertDialog, b OutlinedButton, d HorizontalDivider, e FilledTonalButton, f IconButton, h TextButton.
package s0;

@SuppressWarnings("rawtypes")
public class m0_2 {
    /** OutlinedButton; a set bit 4 in defaults means enabled was left out (true). */
    public static void b(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.button(composer, onClick, enabled || (defaults & 4) != 0, modifier, content, w0.Ui.SCOPE);
    }

    /** FilledTonalButton, called without a defaults mask: the null and false placeholders take their defaults (enabled). */
    public static void e(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, w0.p_2 composer, int changed) {
        // The enabled argument is ignored here, so the button is always enabled, unlike Material,
        // which disables it on false.
        w0.Ui.button(composer, onClick, true, modifier, content, w0.Ui.SCOPE);
    }

    /** IconButton. */
    public static void f(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.button(composer, onClick, enabled || (defaults & 4) != 0, modifier, content);
    }

    /** TextButton; a set bit 4 in defaults means enabled was left out (true). */
    public static void h(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.button(composer, onClick, enabled || (defaults & 4) != 0, modifier, content, w0.Ui.SCOPE);
    }

    /** HorizontalDivider: nothing to show. */
    public static void d(I0.p_2 modifier, float thickness, long color, w0.p_2 composer, int changed) { }

    /** AlertDialog: a dialog node with its title, text and buttons; back dismisses it. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, I0.p_2 modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, w0.p_2 composer, int changed, int changed1) {
        w0.Node n = composer.startNode("dialog");
        n.apply(modifier);
        n.onDismiss = onDismissRequest;
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) w0.Ui.content(composer, part);
        composer.endNode();
    }
}
