/*
 * Immutable UI state for the activity item: parsed details, a loading flag, an error message and
 * an asset balance. The static copy builds a new state from an old one, and equals, hashCode and
 * toString give it value semantics.
 */
package app.activity;

import A.InlineHelpers;

import uniffi.walletsdk.AssetBalance;

import app.wallet.models.TransactionDetails;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemViewState {
    public final TransactionDetails params;
    public final boolean isLoading;
    public final String error;
    public final AssetBalance asset;

    public ActivityItemViewState(TransactionDetails params, boolean isLoading, String error, AssetBalance asset) {
        this.params = params;
        this.isLoading = isLoading;
        this.error = error;
        this.asset = asset;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument. isLoading has no
     * argument, so a clear bit 2 forces false. Example: mask 8 takes the given params and error,
     * sets isLoading false and keeps the old asset.
     */
    public static ActivityItemViewState copy(ActivityItemViewState state, TransactionDetails params, String error, AssetBalance asset, int mask) {
        TransactionDetails detailsValue = (mask & 1) != 0 ? state.params : params;
        boolean loadingValue = (mask & 2) != 0 ? state.isLoading : false;
        String errorValue = (mask & 4) != 0 ? state.error : error;
        AssetBalance assetValue = (mask & 8) != 0 ? state.asset : asset;
        state.getClass();
        return new ActivityItemViewState(detailsValue, loadingValue, errorValue, assetValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItemViewState)) {
            return false;
        }
        ActivityItemViewState other = (ActivityItemViewState) obj;
        TransactionDetails thisDetails = this.params;
        TransactionDetails otherDetails = other.params;
        if (!Intrinsics.areEqual(thisDetails, otherDetails)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, other.asset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TransactionDetails details = this.params;
        // hashCode hashes params.transaction while equals compares params as a whole. The two
        // agree only while TransactionDetails equality follows its transaction field.
        int detailsHash = (details == null ? 0 : details.transaction.hashCode()) * 31;
        int loadingHash = InlineHelpers.hashWithBoolean(detailsHash, 31, this.isLoading);
        String errorMsg = this.error;
        int errorHash = (loadingHash + (errorMsg == null ? 0 : errorMsg.hashCode())) * 31;
        AssetBalance assetBalance = this.asset;
        return errorHash + (assetBalance != null ? assetBalance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivityItemViewState(params=" + this.params + ", isLoading=" + this.isLoading + ", error=" + this.error + ", asset=" + this.asset + ")";
    }
}
