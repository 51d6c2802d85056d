// Stands for Material's LocalTypography under the name app.material.TypographyLocals.
package app.material;

public final class TypographyLocals {
    public static final app.runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = s0.s2_2.a;
}
