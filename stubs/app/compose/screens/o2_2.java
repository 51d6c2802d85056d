// Stands for Material's Text under the name app.compose.screens.o2_2: b makes a text node.
package app.compose.screens;

public final class o2_2 {
    public static void b(String text, I0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.p_2 composer, int changed, int changed1, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }
}
