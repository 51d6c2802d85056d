// Stands for Material icons' Icons.Filled.Shield getter (the shielded badge's icon).
package E3;

public final class X3_2 {
    public static U0.f_2 a;

    public static U0.f_2 a() {
        if (a == null) a = new vectors.ImageVector("Filled.Shield");
        return a;
    }
}
