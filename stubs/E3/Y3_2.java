// Stands for Material icons' Icons.Filled.SwapHoriz getter.
package E3;

public final class Y3_2 {
    public static U0.f_2 a;

    public static U0.f_2 a() {
        if (a == null) a = new vectors.ImageVector("Filled.SwapHoriz");
        return a;
    }
}
