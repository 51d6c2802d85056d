// Stands for Material's Typography under the name app.compose.screens.TypeScale (textStyle is its 14 sp body style).
package app.compose.screens;

public class TypeScale extends TypographySet {
    public typography.TypeStyle textStyle = new typography.TypeStyle(0L, D3.i0_2.b(14), null, null, 0L, 0, 0L, 0);
}
