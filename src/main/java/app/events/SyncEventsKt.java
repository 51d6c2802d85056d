package app.events;

/** Home's Public / Shielded tab row over the pager (the tabs are WalletScreenContent kind 3). */
public final class SyncEventsKt {
    public static void SyncEvents(g0.d_2 pagerState, M5.c_2 scope, x5.a_2 onClick, w0.p_2 composer, int changed) {
        // Tab clicks act through the pager state and the scope given here.
        w0.Ui.box(composer, null, new app.wallet.WalletScreenContent(3, pagerState, scope));
    }
}
