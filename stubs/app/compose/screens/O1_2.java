// Stands for Material's Surface: a box with its modifier (a click) and content; nothing is drawn.
package app.compose.screens;

public final class O1_2 {
    public static void a(I0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            w0.p_2 composer, int changed, int defaults) {
        w0.Ui.box(composer, modifier, content);
    }
}
