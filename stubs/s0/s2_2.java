// Stands for Material's LocalTypography (a).
package s0;

public final class s2_2 {
    public static final w0.N0_2 a = new w0.N0_2(material.AppTypography::new);
}
