package app.ui;

/** A read-only labelled field of the confirm screen, here the recipient under its transaction type (missing from the first commit). */
public final class TransactionFieldKt {
    public static void TransactionField(String value, Object placeholder, String label, Object trailing, x5.c_2 onChange, x5.a_2 onError, I0.p_2 modifier,
            boolean editable, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.text(composer, (label != null ? label + ": " : "To: ") + value, modifier);
    }
}
