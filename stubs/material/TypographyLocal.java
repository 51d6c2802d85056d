// Stands for Material's LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final w0.N0_2 LocalTypography = s0.s2_2.a;
}
