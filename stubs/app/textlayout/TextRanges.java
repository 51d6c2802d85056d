// Stands for Compose's TextRange statics under the name app.textlayout.TextRanges: ZERO, isCollapsed (p1.I_2.b).
package app.textlayout;

public final class TextRanges {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) { return p1.I_2.b(range); }
}
