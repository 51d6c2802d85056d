// Stands for Compose's TextUnit helpers under the name app.ui.TextUnits (packed longs; 0 is Unspecified).
package app.ui;

public final class TextUnits {
    public static long sp(int value) { return D3.i0_2.b(value); }
    public static boolean isUnspecified(long unit) { return (unit >>> 32) == 0; }
}
