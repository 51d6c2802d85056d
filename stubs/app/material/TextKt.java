// Stands for Material's Text and LocalTextStyle under the name app.material.TextKt.
package app.material;

public final class TextKt {
    public static final w0.N0_2 localTextStyle = new w0.N0_2(() -> new s0.r2_2().k);

    public static void text(String text, I0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.p_2 composer, int changed, int changed1, int defaults) {
        s0.o2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
