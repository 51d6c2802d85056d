package app.ui;

/** The app's caption text (missing from the first commit): one small text line. */
public abstract class CaptionTextKt {
    public static void CaptionText(int changed, int defaults, I0.p_2 modifier, String text, w0.p_2 composer) {
        // The parameters come in an unusual order, with the flags first and the modifier and text
        // after them.
        w0.Ui.text(composer, text, modifier);
    }
}
