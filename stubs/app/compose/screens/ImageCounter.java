// Stands for Material's Icon under the name app.compose.screens.ImageCounter: an icon node with its description.
package app.compose.screens;

public final class ImageCounter {
    public static void icon(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.image(composer, "icon", description, modifier);
    }
}
