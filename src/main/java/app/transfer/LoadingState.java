/*
 * Fee state for a fee request in progress, tagged with a request id. SendViewModel.fetchFee sets
 * it from its second argument just before launching the fee calculation. Equality and hashing
 * follow requestId alone.
 */
package app.transfer;

import common.DataClassUtil;

import app.wallet.screens.IntCompare;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends IntCompare {

    public final String requestId;

    public LoadingState(String id2) {
        this.requestId = id2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LoadingState
                    && Intrinsics.areEqual(this.requestId, ((LoadingState) other).requestId);
        } else return true;
    }

    @Override
    public final int hashCode() {
        return requestId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtil.closeString(new StringBuilder("Loading(id="), this.requestId, ')');
    }
}
