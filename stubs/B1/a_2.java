// Stands for Compose's Constraints accessors on the packed long (16 bits each: min width, max width, min height, max height; 0xFFFF unbounded).
package B1;

public final class a_2 {
    /**
     * Fixed 16-bit fields, unlike Compose's variable-width packing.
     */
    public static int part(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }

    public static int k(long c) { return part(c, 48); }
    public static int i(long c) { return part(c, 32); }
    public static int h(long c) { return part(c, 0); }
    public static boolean e(long c) { return i(c) != Integer.MAX_VALUE; }
}
