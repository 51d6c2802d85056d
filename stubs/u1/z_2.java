// Stands for Compose's FontWeight: j is Bold, k and g SemiBold; a and d the weight, a(other) compareTo.
package u1;

public class z_2 {
    public static final z_2 j = new z_2(700);
    public static final z_2 k = new z_2(600), g = k;
    public final int a, d;

    public z_2(int weight) { a = d = weight; }

    public int a(z_2 other) { return Integer.compare(d, other.d); }
}
