// Stands for Compose's Layout.getEllipsizedLeftPadding/RightPadding (IndentationFixSpan's helpers); nothing is drawn here, so no padding.
package app.compose;

public final class EllipsisMeasure {
    public static float measureStart(android.text.Layout layout, int line, android.graphics.Paint paint) { return 0f; }

    public static float measureWidth(android.text.Layout layout, int line, android.graphics.Paint paint) { return 0f; }
}
