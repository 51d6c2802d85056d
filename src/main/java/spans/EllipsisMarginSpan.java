/*
 * Leading-margin span that draws nothing and reserves no margin. When drawn on the last line of a
 * layout that has an ellipsis, it shifts the canvas origin right to the end of the ellipsis,
 * measured with EllipsisMeasure.
 */
package spans;

import app.compose.EllipsisMeasure;

import textlayout.EllipsisDefaults;
import textlayout.EllipsisState;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i2, int i3, int i4, int i5, int i6, CharSequence charSequence, int i7, int i8, boolean z, Layout layout) {
        // A missing layout or paint leaves the canvas untouched.
        if (layout == null) {
            return;
        }

        if (paint == null) {
            return;
        }

        // The line is found from the span's start offset; only the layout's final line proceeds.
        int i = layout.getLineForOffset(i7);
        if (i != layout.getLineCount() - 1) {
            return;
        }
        EllipsisState defaults = EllipsisDefaults.current;
        // Lines without ellipsized characters return without moving the canvas.
        if (layout.getEllipsisCount(i) <= 0) {
            return;
        }
        float ellipsisStart = EllipsisMeasure.measureStart(layout, i, paint);

        // Distance from line start to ellipsis end = start + width
        float ellipsisEnd = ellipsisStart + EllipsisMeasure.measureWidth(layout, i, paint);

        // Move the canvas origin to the ellipsis end.
        if (ellipsisEnd != 0.0f) {
            // Throws if the canvas is null, but only after a non-zero offset has been measured.
            Intrinsics.checkNotNull(canvas);
            canvas.translate(ellipsisEnd, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        // Zero, so text is never indented; the span works only through the translate in
        // drawLeadingMargin.
        return 0;
    }
}
