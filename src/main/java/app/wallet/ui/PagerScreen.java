package app.wallet.ui;

import app.wallet.WalletState;
import app.wallet.WalletStateContainer;
import app.wallet.pager.PagesState;
import app.wallet3.AssetBalanceItem;
import uniffi.walletsdk.AssetBalance;

/** A home pager page (RouteBuilder kind 1): the public (page 0) or shielded assets, each row (symbol, balance, USD value) opening its asset screen. */
public final class PagerScreen {
    public static void page(int page, PagesState state, x5.e_2 onAction, w0.p_2 composer, int changed) {
        // Any page other than 1 shows the public state, not only page 0.
        boolean shielded = page == 1;
        // state must be a WalletStateContainer, or the cast throws.
        WalletState wallet = shielded ? ((WalletStateContainer) state).shielded : ((WalletStateContainer) state).publicState;
        for (Object asset : wallet.tokens) {
            AssetBalanceItem item = new AssetBalanceItem((AssetBalance) asset);
            // shielded and item are captured per row, so each button reports its own side and
            // contract address.
            w0.Ui.button(composer, () -> onAction.e(shielded, item.contractAddress), true, null, (functions.Function2) (c, f) -> {
                w0.Ui.text((w0.p_2) c, item.symbol, null);
                w0.Ui.text((w0.p_2) c, item.formattedBalance(), null);
                return w0.Ui.text((w0.p_2) c, item.formattedUsd, null);
            });
        }
    }
}
