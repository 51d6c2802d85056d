package app.ui;

/** The request's note, read-only here (missing from the first commit). */
public final class DescriptionKt {
    public static void Description(String note, x5.c_2 onChange, x5.a_2 onError, I0.p_2 modifier, boolean editable, w0.p_2 composer, int changed, int defaults) {
        // The note always gets the "Memo: " prefix, so a null note shows "Memo: null".
        w0.Ui.text(composer, "Memo: " + note, modifier);
    }
}
