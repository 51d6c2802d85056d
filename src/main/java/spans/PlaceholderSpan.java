/*
 * Replacement span that reserves space from the paint's font metrics and draws nothing. getSize
 * records the metrics, marks the span laid out and copies the metrics into the line's
 * FontMetricsInt.
 */
package spans;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set by getSize; reading it earlier through getFontMetrics throws.
     */
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    /**
     * Set at the start of getSize so the getHeight calls inside it do not throw.
     */
    public boolean laidOut;

    /**
     * Throws UninitializedPropertyAccessException until getSize has run once.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics != null) {
            return fontMetrics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Example: ascent -10 and descent 4 pass; descent equal to or above ascent throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both round up from 0.0, so width and height are 0 and getSize returns 0.
        this.width = (int) Math.ceil(0.0F);
        this.height = (int) Math.ceil(0.0F);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // With height 0 the limit is 0, so a positive ascent is lowered to 0 and a negative
            // one is kept.
            if (fm.ascent > -this.getHeight()) {
                fm.ascent = -this.getHeight();
            }
            // top and bottom are widened so they always enclose the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        int i = this.width;
        return i;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        int i = this.height;
        return i;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
