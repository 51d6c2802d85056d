package app.ui;

/**
 * A labelled address field (missing from the first commit): read-only on the confirm screen (the recipient under its
 * transaction type); editable on the recipient screen (bit 128 of defaults: editable left out, true), with its hint and error.
 */
public final class TransactionFieldKt {
    public static void TransactionField(String value, Object error, String label, Object hint, x5.c_2 onChange, x5.a_2 onError, I0.p_2 modifier,
            boolean editable, w0.p_2 composer, int changed, int defaults) {
        // Bit 128 means editable was left out, which counts as true, so only an explicit false
        // gives the read-only line.
        if (editable || (defaults & 128) != 0) {
            if (label != null) w0.Ui.text(composer, label, null);
            w0.Ui.field(composer, value, onChange, modifier, true, hint == null ? null
                    : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> w0.Ui.text((w0.p_2) c, hint, null));
            // An error whose text is empty draws nothing, the same as null.
            if (error != null && !error.toString().isEmpty()) w0.Ui.text(composer, error, null);
            return;
        }
        // Without a label the read-only line falls back to "To: ", so value abc shows as "To:
        // abc".
        w0.Ui.text(composer, (label != null ? label + ": " : "To: ") + value, modifier);
    }
}
