package D3;

/** A fee line (missing from the first commit): the label and the formatted fee. */
public final class FeeRowKt {
    public static void FeeRow(app.wallet3.TransactionFee fee, String label, Double amount, I0.p_2 modifier, w0.p_2 composer, int changed) {
        // The label comes first, then the fee as formatTransactionFee renders it.
        w0.Ui.text(composer, label + " " + fee.formatTransactionFee(), modifier);
    }
}
