// The details screen's amount header (missing from the first commit): the signed amount with its symbol, then its USD value.
package D3;

public final class AmountHeader {
    public static void amountHeader(String amount, String symbol, String usdValue, B1.PackedValue[] sizes, long color, I0.p_2 modifier, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.text(composer, amount + " " + symbol, modifier);
        // A null usdValue leaves out the second line, so only the amount and symbol show.
        if (usdValue != null) w0.Ui.text(composer, usdValue, null);
    }
}
