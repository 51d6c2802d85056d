package app.ui;

/** The network fee and the total of a request (missing from the first commit). */
public final class FeeInfoKt {
    public static void FeeInfo(app.wallet3.TransactionFee fee, String symbol, String total, Object modifier, w0.p_2 composer, int changed) {
        // Each line is skipped on its own when its value is null. The total is shown without the
        // symbol.
        if (fee != null) w0.Ui.text(composer, "Network Fee: " + fee.formatTransactionFee(), modifier);
        if (total != null) w0.Ui.text(composer, "Total: " + total, null);
    }
}
