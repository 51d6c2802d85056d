/*
 * Fee state that carries a failure message. Two instances are equal when their messages are equal,
 * and toString prints Error(message=...). It extends IntCompare, the type that
 * AmountViewState.feeState holds.
 */
package app.transfer;

import common.DataClassUtil;

import app.wallet.screens.IntCompare;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends IntCompare {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ErrorState && Intrinsics.areEqual(message, ((ErrorState) other).message);
        } else return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtil.closeString(new StringBuilder("Error(message="), this.message, ')');
    }
}
