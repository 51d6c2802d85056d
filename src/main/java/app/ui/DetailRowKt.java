package app.ui;

/** One label/value row of a details card (the fee rows of the amount screen). */
public final class DetailRowKt {
    public static final void DetailRow(String label, String value, long valueColor, I0.p_2 modifier, w0.p_2 composer, int changed) {
        w0.Ui.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            // Draws through the outer composer, with the label and then the value.
            w0.Ui.text(composer, label, null);
            w0.Ui.text(composer, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
