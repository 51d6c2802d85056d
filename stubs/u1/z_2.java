// Stands for Compose's FontWeight: j is Bold, k is SemiBold.
package u1;

public class z_2 {
    public static final z_2 j = new z_2(700);
    public static final z_2 k = new z_2(600);
    public final int a;

    public z_2(int weight) { a = weight; }
}
