// Stands for Compose's Offset(x, y) factory: two floats packed in a long (x in the upper 32 bits).
package D3;

public final class S5_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
