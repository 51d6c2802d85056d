// Stands for Material's Typography under the name material.AppTypography (subtitle is a style).
package material;

public class AppTypography extends app.compose.screens.TypeScale {
    public text.TextStyle subtitle = new text.TextStyle(0L, D3.i0_2.b(16), null, null, 0L, 0, 0L, 0);
}
