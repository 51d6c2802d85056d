// Stands for Material's LocalTypography under the name app.compose.screens.TypographyLocals.
package app.compose.screens;

public final class TypographyLocals {
    public static final w0.N0_2 local = s0.s2_2.a;
}
