// Stands for Compose's Size(width, height) from two ints under its invented name.
package D3;

public final class V5_2 {
    public static long a(int width, int height) { return P5_2.a(width, height); }
}
