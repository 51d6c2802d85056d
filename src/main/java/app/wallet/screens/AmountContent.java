/*
 * Composable callback that draws a single amount row. It keeps the title, subtitle, amount, icon
 * and flags given at construction, and when it is invoked with a composer it forwards all of them
 * to AssetScreen.amountRow and returns Unit.
 */
package app.wallet.screens;

import app.wallet.ui.AssetScreen;

import I0.p_2;

import kotlin.Unit;

public final class AmountContent implements x5.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final p_2 icon;
    public final int flags;

    public AmountContent(String title, String subtitle, long amount, p_2 icon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int changed;
        w0.p_2 composer = (w0.p_2) p1;
        ((Integer) p2).getClass();
        // The stored flags get their low bit set before the call, so flags 4 becomes 5 and flags 5
        // stays 5.
        changed = w0.d_2.W(this.flags | 1);
        AssetScreen.amountRow(this.title, this.subtitle, this.amount, this.icon, composer, changed);
        return Unit.INSTANCE;
    }
}
