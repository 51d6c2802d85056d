// Stands for Compose's MultiParagraphIntrinsics: the text measured with Android's Paint at the style's size (c the one-line width, b stale fonts: never).
package androidx.compose.ui.text;

public final class MultiParagraphIntrinsics {
    private final float width;
    public final float height;

    public MultiParagraphIntrinsics(p1.f_2 text, p1.J_2 style, java.util.List placeholders, B1.b_2 density, u1.n_2 fontFamilyResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * density.getDensity());
        width = paint.measureText(text.text);
        // Height is the font size, not the laid-out height.
        height = paint.getTextSize();
    }

    public float c() { return width; }

    public boolean b() { return false; }
}
