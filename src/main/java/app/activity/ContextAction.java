// The details card's rows (missing from the first commit): status in its color, date, sender, receiver.
package app.activity;

import app.wallet.qr.TransactionDetailsKt;

/**
 * Draws the details card's rows with TransactionDetailsKt.DetailRow. Only the status row takes the
 * color given to the constructor.
 */
public final class ContextAction implements x5.f_2 {
    public final long statusColor;
    public final ActivityItemScreenInfo info;

    public ContextAction(int kind, long statusColor, ActivityItemScreenInfo info) {
        this.statusColor = statusColor;
        this.info = info;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Every row except status uses the theme's onSurface color, read from the composition's
        // LOCAL_COLORS.
        long color = ((app.material.ErrorChannel) c.consume(app.material.ColorLocals.LOCAL_COLORS)).onSurface;
        // The status row's text is the status constant's name() as it stands, drawn in
        // statusColor.
        TransactionDetailsKt.DetailRow("Status", info.status.name(), statusColor, null, null, c, 0, 16);
        if (info.timestamp != null) {
            // timestamp.value is taken as seconds and multiplied by 1000 for Date's milliseconds,
            // so a value of 60 becomes 60000 ms. SimpleDateFormat uses the device's default time
            // zone.
            TransactionDetailsKt.DetailRow("Date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(info.timestamp.value * 1000)), color, null, null, c, 0, 16);
        }
        // A null sender or receiver leaves out its row rather than drawing an empty one.
        if (info.sender != null) TransactionDetailsKt.DetailRow("From", info.sender, color, null, null, c, 0, 16);
        if (info.receiver != null) TransactionDetailsKt.DetailRow("To", info.receiver, color, null, null, c, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
