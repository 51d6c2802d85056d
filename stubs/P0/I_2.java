// Stands for Compose's graphics helpers: c(argb) Color(int), a the RectangleShape.
package P0;

public final class I_2 {
    public static final Object a = new Object();

    public static long c(int argb) { return s_2.argb(argb); }
}
