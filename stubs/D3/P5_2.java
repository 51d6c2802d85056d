// Stands for Compose's Size(width, height) constructor: two floats packed in a long.
package D3;

public final class P5_2 {
    public static long a(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
