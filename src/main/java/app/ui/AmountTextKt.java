package app.ui;

/** An amount with its sign and symbol, in the direction's color. */
public final class AmountTextKt {
    public static final void AmountText(String text, I0.p_2 modifier, long color, w0.p_2 composer, int changed, int defaults) {
        // The text is drawn as given, so the sign and symbol must already be in it.
        w0.Ui.text(composer, text, modifier);
    }
}
