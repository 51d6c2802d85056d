// Stands for Material's Icon under the name material.IconKt: an icon node with its description.
package material;

public final class IconKt {
    public static void Icon(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        app.compose.screens.IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
