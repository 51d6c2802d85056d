package app.ui;

/** The home tab: its scan action (the wallet's balances and assets are not in the first commit). */
public abstract class HomeScreenKt {
    public static final void HomeScreen(I0.p_2 modifier, x5.c_2 onSend, x5.e_2 onAsset, x5.a_2 onScan, x5.c_2 onReceive, x5.e_2 onSwap, w0.p_2 composer, int changed) {
        w0.Ui.button(composer, onScan, true, modifier, null).text = "Scan";
    }
}
