// Stands for Compose's Size (two floats packed in a long): b width, c height.
package O0;

public final class a_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
