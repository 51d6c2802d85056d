// Stands for Compose's Color: packed longs (ARGB in the high word) and copy(alpha).
package P0;

public final class s_2 {
    public static final long b = argb(0xFF000000), d = argb(0xFF888888), e = argb(0xFFFFFFFF), h = 0L, i = d, j = 16L;

    /** The boxed form of a color. */
    public final long value;

    public s_2(long value) { this.value = value; }

    public static long argb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** copy(alpha). */
    public static long b(long color, float alpha) { return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL); }
}
