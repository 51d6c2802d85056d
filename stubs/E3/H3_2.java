// Stands for Material icons' Icons.Filled.Add backing field (built on first use by its caller).
package E3;

public final class H3_2 {
    public static U0.f_2 a;
}
