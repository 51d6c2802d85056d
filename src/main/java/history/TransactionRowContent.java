// The app's transaction row inside its card (missing from the first commit): direction arrow, signed amount with symbol, status, time.
package history;

import java.math.BigDecimal;
import java.math.BigInteger;
import uniffi.walletsdk.HistoryTransaction;

public final class TransactionRowContent implements x5.f_2 {
    public final HistoryTransaction transaction;
    public final U0.f_2 icon;
    public final long statusColor;
    public final String prefix, direction, time;

    public TransactionRowContent(HistoryTransaction transaction, U0.f_2 icon, long statusColor, String prefix, String direction, String time) {
        this.transaction = transaction; this.icon = icon; this.statusColor = statusColor; this.prefix = prefix; this.direction = direction; this.time = time;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        // The amount is in the token's smallest unit; shown scaled by its decimals.
        String amount = new BigDecimal(new BigInteger(transaction.getAmount()), transaction.getTokenDecimals_w2LRezQ() & 255).stripTrailingZeros().toPlainString();
        s0.i0_2.a(icon, direction, null, statusColor, c, 0, 0);
        s0.o2_2.b(prefix + amount + " " + transaction.getTokenSymbol(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The status is shown by its enum name as it is, in the status color.
        s0.o2_2.b(transaction.getStatus().name(), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        s0.o2_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
