// Stands for Material icons' Icons.Filled.ArrowUpward getter (the transfer action's icon).
package E3;

public final class L3 {
    public static U0.f_2 a;

    public static U0.f_2 a() {
        if (a == null) a = new vectors.ImageVector("Filled.ArrowUpward");
        return a;
    }
}
