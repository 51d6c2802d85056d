// Stands for Compose's Color helpers under the name graphics.Colors (colors are packed longs).
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32;

    /** copy(alpha): the color with another alpha. */
    public static long withAlpha(long color, float alpha) { return P0.s_2.b(color, alpha); }
}
