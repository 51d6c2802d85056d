// Stands for Material's Surface under the name app.compose.screens.SurfaceBox (O1_2.a).
package app.compose.screens;

public final class SurfaceBox {
    public static void compose(I0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            w0.p_2 composer, int changed, int defaults) {
        // O1_2.a drops shape, colors, elevation and border, which Material's Surface draws.
        O1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
