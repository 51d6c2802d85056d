// Stands for Material icons' Icons.Filled.QrCode backing field (built on first use by its caller).
package E3;

public final class U3_2 {
    public static U0.f_2 a;
}
