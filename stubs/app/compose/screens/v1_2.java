// Stands for Material's ProgressIndicatorKt: c is LinearProgressIndicator, shown as a progress image.
package app.compose.screens;

public final class v1_2 {
    public static void c(I0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w0.p_2 composer, int changed) {
        w0.Ui.image(composer, "progress", null, modifier);
    }
}
