package unnamed;

import app.balance.ShieldedBalance;
import callbacks.AddressCallback;
import model.SendParams;
import uniffi.walletsdk.TransactionType;

/** The shielded-tokens sheet's four actions (missing from the first commit): 0 public transfer, 1 shield, 2 shielded transfer, 3 unshield of the selected token; closes the sheet and starts the send flow. */
public final class TransactionSender implements x5.Function0 {
    /**
     * Indexed by mode, so mode must be 0 to 3. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    static final TransactionType[] TYPES = {TransactionType.PUBLIC_SEND, TransactionType.SHIELD, TransactionType.SHIELDED_SEND, TransactionType.UNSHIELD};
    final AddressCallback callback;
    final w0.V_2 selected, sheet;
    final int mode;

    public TransactionSender(AddressCallback callback, w0.V_2 selected, w0.V_2 sheet, int mode) {
        this.callback = callback;
        this.selected = selected;
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object a() {
        ShieldedBalance balance = (ShieldedBalance) selected.getValue();
        // The balance is read before the sheet closes and the selection clears, so it still
        // reaches SendParams.
        sheet.setValue(false);
        selected.setValue(null);
        // mode >= 2 covers the shielded-side actions: shielded transfer and unshield.
        callback.f(new SendParams(TYPES[mode], mode >= 2, null, balance.asset.getAssetData().getContractAddress()));
        return kotlin.Unit.INSTANCE;
    }
}
