package app.wallet.models;

import uniffi.walletsdk.HistoryTransaction;

/** The transaction the details screen shows, decoded from its route parameter. */
public final class TransactionDetails {
    public final HistoryTransaction tx;

    public TransactionDetails(HistoryTransaction tx) {
        this.tx = tx;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TransactionDetails && tx.equals(((TransactionDetails) obj).tx);
    }

    @Override
    public int hashCode() {
        return tx.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionDetails(tx=" + tx + ')';
    }
}
