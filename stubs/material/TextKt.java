// Stands for Material's Text under the name material.TextKt: a text node.
package material;

public final class TextKt {
    public static void Text(String text, I0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the node here; Material also applies color and
        // style.
        w0.Ui.text(composer, text, modifier);
    }
}
