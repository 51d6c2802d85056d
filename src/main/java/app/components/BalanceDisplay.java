package app.components;

/** A balance in dollars, or "…" while the wallet loads. */
public final class BalanceDisplay {
    public static void render(double balance, boolean isLoading, w0.p_2 composer, int changed) {
        // BigDecimal.valueOf works from the double's shortest string, so 0.1 stays exactly 0.1.
        w0.Ui.text(composer, isLoading ? "…" : app.ui.CurrencyFormat.formatCurrency(java.math.BigDecimal.valueOf(balance)), null);
    }
}
