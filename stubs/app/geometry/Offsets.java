// Stands for Compose's Offset under the name app.geometry.Offsets: getX, getY (O0.c_2's d, e).
package app.geometry;

public final class Offsets {
    public static float getX(long offset) { return O0.c_2.d(offset); }

    public static float getY(long offset) { return O0.c_2.e(offset); }
}
