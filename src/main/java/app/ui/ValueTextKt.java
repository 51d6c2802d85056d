package app.ui;

/** The app's value line (missing from the first commit): shows the value as one text. */
public abstract class ValueTextKt {
    public static void ValueText(String value, w0.p_2 composer, int changed) {
        // changed goes unread, and the value is drawn with no modifier.
        w0.Ui.text(composer, value, null);
    }
}
