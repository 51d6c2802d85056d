// Stands for Compose's SolidColor brush.
package P0;

public class P_2 {
    public final long a;

    public P_2(long color) { a = color; }
}
