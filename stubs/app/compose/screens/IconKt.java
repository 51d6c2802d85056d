// Stands for Material's Icon under the name app.compose.screens.IconKt: an icon node with its description.
package app.compose.screens;

public final class IconKt {
    public static void Icon(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.image(composer, "icon", description, modifier);
    }
}
