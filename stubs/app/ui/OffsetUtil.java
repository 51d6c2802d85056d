// Stands for Compose's Offset(x, y) under the name app.ui.OffsetUtil (D3.S5_2's factory).
package app.ui;

public final class OffsetUtil {
    public static long offset(float x, float y) { return D3.S5_2.a(x, y); }
}
