// Stands for Material's Surface (a) and Card (b): a box, or a button for the clickable card, with its content; nothing is drawn.
package app.compose.screens;

public final class O1_2 {
    public static void a(I0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            w0.p_2 composer, int changed, int defaults) {
        w0.Ui.box(composer, modifier, content);
    }

    public static void b(x5.a_2 onClick, I0.p_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.button(composer, onClick, enabled || (defaults & 4) != 0, modifier, content, w0.Ui.SCOPE);
    }
}
