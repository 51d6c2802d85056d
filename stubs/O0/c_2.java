// Stands for Compose's Offset (two floats packed in a long): d x, e y, g minus.
package O0;

public final class c_2 {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    /** minus. */
    public static long g(long a, long b) { return D3.S5_2.a(d(a) - d(b), e(a) - e(b)); }
}
