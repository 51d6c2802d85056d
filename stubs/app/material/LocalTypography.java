// Stands for Material's LocalTypography under the name app.material.LocalTypography.
package app.material;

public final class LocalTypography {
    public static final w0.N0_2 local = s0.s2_2.a;
}
