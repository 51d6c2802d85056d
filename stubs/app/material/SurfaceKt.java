// Stands for Material's NavigationBar under the name app.material.SurfaceKt.surface: a box running its content in a row scope.
package app.material;

public final class SurfaceKt {
    /**
     * Colors, elevation and insets are ignored here, unlike Material's NavigationBar.
     */
    public static void surface(I0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, w0.p_2 composer, int changed) {
        w0.Ui.box(composer, modifier, content, w0.Ui.SCOPE);
    }
}
