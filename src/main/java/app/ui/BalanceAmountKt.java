package app.ui;

/** An amount with its symbol and, when given, its detail line (missing from the first commit). */
public final class BalanceAmountKt {
    public static void BalanceAmount(String amount, String symbol, Object detail, B1.m_2[] fontSizes, long color, Object modifier, w0.p_2 composer, int changed, int defaults) {
        // The amount and symbol are joined with one space, so "1.5" and "ETH" give "1.5 ETH".
        w0.Ui.text(composer, amount + " " + symbol, modifier);
        // The detail is drawn as its String.valueOf.
        if (detail != null) w0.Ui.text(composer, String.valueOf(detail), null);
    }
}
