package app.ui;

import w0.Ui;
import w0.p_2;

/** WalletScreen: home under its other name (ScreenContentLambda kind 1 re-enters it); action: a labelled button. */
public final class WalletScreenKt {
    public static void WalletScreen(unnamed.WalletViewModel viewModel, x5.c_2 toAmountScreen, x5.e_2 toAssetScreen, x5.a_2 toQrScan,
            x5.c_2 toQrCode, x5.e_2 toUniswap, p_2 composer, int changed) {
        // Every argument, changed included, is passed on to HomeScreen unchanged.
        HomeScreenKt.HomeScreen(viewModel, toAmountScreen, toAssetScreen, toQrScan, toQrCode, toUniswap, composer, changed);
    }

    public static void action(p_2 composer, String label, x5.a_2 onClick) {
        // onClick::a adapts the callback to the button's click type; the button is always enabled.
        Ui.button(composer, onClick::a, true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, label, null));
    }
}
