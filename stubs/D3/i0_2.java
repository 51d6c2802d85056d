// Stands for Compose's TextUnit helpers: b(n) is n.sp, packed as a long.
package D3;

public final class i0_2 {
    public static long b(int value) { return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL); }
    public static long b(float value) { return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL); }
}
