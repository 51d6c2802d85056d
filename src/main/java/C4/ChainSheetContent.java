package C4;

import uniffi.walletsdk.AssetBalance;

/**
 * The scanner's chain sheet: the scanned address, a switch between the public and shielded
 * balances to send from, and the assets of the shown list; tapping one picks it and continues
 * with the transaction type that joins that side to the address's kind.
 */
public final class ChainSheetContent implements x5.f_2 {
    public final java.util.List chains;
    public final w0.V_2 pendingSelection, primaryListSelected, scannedText;
    public final callbacks.AddressCallback addressState;

    public ChainSheetContent(java.util.List chains, w0.V_2 pendingSelection, callbacks.AddressCallback addressState, w0.V_2 primaryListSelected, w0.V_2 scannedText) {
        this.chains = chains;
        this.pendingSelection = pendingSelection;
        this.addressState = addressState;
        this.primaryListSelected = primaryListSelected;
        this.scannedText = scannedText;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        boolean primary = (Boolean) primaryListSelected.getValue();
        // Any scanned text that fails public validation is treated as a shielded address when the
        // kind is picked.
        boolean publicAddress = uniffi.walletsdk.WalletsdkKt.validatePublicAddress((String) scannedText.getValue());
        w0.Ui.text(c, "Send to " + scannedText.getValue(), null);
        // The label names the side a tap switches to. While primary, the list is the public
        // balance's, as kinds 0 and 1 below show.
        app.ui.WalletScreenKt.action(c, primary ? "From shielded balance" : "From public balance", () -> {
            primaryListSelected.setValue(!primary);
            return kotlin.Unit.INSTANCE;
        });
        // Kinds of TransactionAction: 0 public send, 1 shield, 2 shielded send, 3 unshield.
        unnamed.TransactionAction go = new unnamed.TransactionAction(addressState, pendingSelection, scannedText,
                primary ? (publicAddress ? 0 : 1) : (publicAddress ? 3 : 2));
        // For example, the public side with a shielded address gives 1 (shield), and the shielded
        // side with a public address gives 3 (unshield).
        for (Object item : chains) {
            uniffi.walletsdk.AssetData asset = ((AssetBalance) item).getAssetData();
            app.ui.WalletScreenKt.action(c, asset.getSymbol() + " " + new app.wallet3.AssetBalanceItem((AssetBalance) item).formattedBalance(), () -> {
                // The pick is stored before go runs, so the action sees this asset.
                pendingSelection.setValue(new g5.PickedAsset(asset.getSymbol(), asset.getContractAddress()));
                return go.a();
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
