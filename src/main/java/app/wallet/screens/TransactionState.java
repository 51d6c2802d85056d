package app.wallet.screens;

import app.wallet3.TransactionFee;
import model.TransactionRequest;
import uniffi.walletsdk.AssetBalance;

/** The confirm screen's state: the request, the sent asset's balance (formatted in whole units) and the fee. */
public final class TransactionState {
    public final TransactionRequest request;
    public final AssetBalance asset;
    public final String formatted;
    public final TransactionFee fee;

    /**
     * Holds the values as given; no field is checked for null.
     */
    public TransactionState(TransactionRequest request, AssetBalance asset, String formatted, TransactionFee fee) {
        this.request = request;
        this.asset = asset;
        this.formatted = formatted;
        this.fee = fee;
    }
}
