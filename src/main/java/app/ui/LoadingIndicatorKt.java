package app.ui;

/** A loading indicator: a text line while content is on its way. */
public abstract class LoadingIndicatorKt {
    /**
     * The text is fixed and changed goes unread, so every call draws the same line.
     */
    public static final void LoadingIndicator(I0.p_2 modifier, w0.p_2 composer, int changed) {
        w0.Ui.text(composer, "Loading...", modifier);
    }
}
