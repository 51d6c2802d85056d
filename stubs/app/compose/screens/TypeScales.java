// Stands for Material's LocalTypography under the name app.compose.screens.TypeScales (TypographyLocals' local).
package app.compose.screens;

public final class TypeScales {
    public static final w0.N0_2 local = TypographyLocals.local;
}
