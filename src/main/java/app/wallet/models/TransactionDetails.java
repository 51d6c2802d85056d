/*
 * Wraps one history transaction as a value: equality, hash and text all come from the wrapped
 * transaction, so two details are equal exactly when their transactions are.
 */
package app.wallet.models;

import uniffi.walletsdk.HistoryTransaction;

/** The transaction the details screen shows, decoded from its route parameter. */
public final class TransactionDetails {
    public final HistoryTransaction transaction;

    public TransactionDetails(HistoryTransaction tx) {
        this.transaction = tx;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TransactionDetails && transaction.equals(((TransactionDetails) obj).transaction);
    }

    @Override
    public int hashCode() {
        return transaction.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionDetails(transaction=" + transaction + ')';
    }
}
