/*
 * Span that sets either font feature settings or a typeface on the paint, chosen by kind.
 */
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {

    public final Object value;
    /**
     * 0 means value is a font feature string; any other kind means value is a Typeface.
     */
    public final int kind;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }
}
