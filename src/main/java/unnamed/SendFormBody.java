package unnamed;

import android.content.Context;

import assets.AssetItem;

import model.SendParams;

import uniffi.walletsdk.TransactionType;

/** The asset screen's body: balance and USD value, then Transfer and, for public assets, Buy and Swap (against the counterpart token). */
public final class SendFormBody implements x5.f_2 {
    public final AssetItem value;
    public final boolean isShielded;
    public final callbacks.AddressCallback toAddressScreen;
    public final Context context;
    public final navigation.AssetActionHandler toSwap;
    public final String counterpart;

    public SendFormBody(AssetItem value, boolean isShielded, callbacks.AddressCallback toAddressScreen, Context context,
            navigation.AssetActionHandler toSwap, String counterpart) {
        this.value = value;
        this.isShielded = isShielded;
        this.toAddressScreen = toAddressScreen;
        this.context = context;
        this.toSwap = toSwap;
        this.counterpart = counterpart;
    }

    @Override
    public Object c(Object scope, Object c, Object changed) {
        w0.p_2 composer = (w0.p_2) c;
        String contract = value.contractAddress;
        w0.Ui.text(composer, value.formattedBalance() + " " + value.symbol, null);
        w0.Ui.text(composer, value.formattedUsd, null);
        app.ui.WalletScreenKt.action(composer, isShielded ? "Shielded Transfer" : "Public Transfer", () -> toAddressScreen.f(
                new SendParams(isShielded ? TransactionType.SHIELDED_SEND : TransactionType.PUBLIC_SEND, isShielded, null, contract)));
        if (!isShielded) {
            app.ui.WalletScreenKt.action(composer, "Buy", new ClickActionHandler(0, value, context));
            app.ui.WalletScreenKt.action(composer, "Swap", () -> ((x5.e_2) toSwap).e(contract == null ? "ETH" : contract, counterpart));
        }
        return k5.q_2.a;
    }
}
