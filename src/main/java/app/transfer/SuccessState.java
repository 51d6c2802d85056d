/*
 * Fee state holding a fetched TransactionFee. sendTransaction proceeds only when feeState is of
 * this type, and it puts this fee into the TransactionRequest. Equality and hashing follow the
 * fee, and toString prints Success(fee=...).
 */
package app.transfer;

import app.wallet.screens.IntCompare;

import app.wallet3.TransactionFee;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends IntCompare {

    public final TransactionFee fee;

    public SuccessState(TransactionFee transactionFee) {
        this.fee = transactionFee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        else return Intrinsics.areEqual(fee, ((SuccessState) other).fee);
    }

    @Override
    public final int hashCode() {
        return fee.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder cb = new StringBuilder("Success(fee=");
        cb.append(fee);
        cb.append(')');
        return cb.toString();
    }
}
