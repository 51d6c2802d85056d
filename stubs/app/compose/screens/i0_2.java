// Stands for Material's Icon under the name app.compose.screens.i0_2: an icon node with its description.
package app.compose.screens;

public final class i0_2 {
    public static void a(Object icon, String description, I0.p_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        s0.i0_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
