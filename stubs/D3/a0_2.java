// Stands for Compose's Constraints factories: a Constraints(minW, maxW, minH, maxH), b Constraints() with defaults by mask, e constrain(size), c the largest
// other side allowed for a side; packed as in B1.a_2.
package D3;

public final class a0_2 {
    static long side(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE); }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return side(minWidth) << 48 | side(maxWidth) << 32 | side(minHeight) << 16 | side(maxHeight);
    }

    public static long b(int minWidth, int minHeight, int mask) { return a(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE); }

    public static long e(long constraints, long size) {
        int w = kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), B1.a_2.k(constraints), B1.a_2.i(constraints));
        int h = kotlin.ranges.RangesKt.coerceIn((int) size, B1.a_2.part(constraints, 16), B1.a_2.h(constraints));
        return h0_2.a(w, h);
    }

    /**
     * Always 0xFFFE for any side, unlike Compose, where a larger side allows less.
     */
    public static int c(int side) { return 0xFFFE; }
}
