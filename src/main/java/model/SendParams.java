package model;

import uniffi.walletsdk.TransactionType;

/** What a send flow carries between its screens: the transaction type, the side, the recipient and the asset. */
public final class SendParams {
    public final TransactionType transactionType;
    public final boolean shielded;
    public final String address;
    public final String asset;

    /**
     * The fields are final, so changing the recipient or the asset means passing a new SendParams
     * to the next screen.
     */
    public SendParams(TransactionType transactionType, boolean shielded, String address, String asset) {
        this.transactionType = transactionType;
        this.shielded = shielded;
        this.address = address;
        this.asset = asset;
    }
}
