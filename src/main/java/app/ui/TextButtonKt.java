package app.ui;

/** A text-only button (missing from the first commit). */
public final class TextButtonKt {
    public static void TextButton(String text, x5.a_2 onClick, I0.p_2 modifier, boolean disabled, long fontSize, w0.p_2 composer, int changed, int defaults) {
        // disabled is inverted into the enabled flag; fontSize, changed and defaults go unread.
        w0.Ui.button(composer, onClick, !disabled, modifier, (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, text, null));
    }
}
