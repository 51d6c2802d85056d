// Stands for Compose's IntSize(width, height) packed in a long (width in the upper 32 bits).
package D3;

public final class h0_2 {
    public static long a(int width, int height) { return (long) width << 32 | (height & 0xFFFFFFFFL); }
}
