// Stands for Material icons' Icons.Filled.ArrowForward backing field (built on first use by its caller).
package E3;

public final class K3_2 {
    public static U0.f_2 a;
}
