package app.ui;

/** The app's label text (missing from the first commit): one text line. */
public abstract class LabelTextKt {
    /**
     * Color, changed and defaults go unread; only the text and the modifier are drawn.
     */
    public static void LabelText(String text, I0.p_2 modifier, long color, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }
}
