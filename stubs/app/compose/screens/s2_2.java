// Stands for Material's LocalTypography under the name app.compose.screens.s2_2 (s0.s2_2.a).
package app.compose.screens;

public final class s2_2 {
    public static final w0.N0_2 a = s0.s2_2.a;
}
