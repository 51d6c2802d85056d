/*
 * Immutable pair of an optional AssetBalance and an optional error message with value equality.
 * WalletViewModel uses it as its state, starting from (null, null).
 */
package app.wallet3;

import app.camera.MnemonicCallback;

import kotlin.jvm.internal.Intrinsics;

import uniffi.walletsdk.AssetBalance;

public final class AssetState {
    public final AssetBalance asset;

    public final String error;

    public AssetState(AssetBalance asset, String error) {
        this.asset = asset;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AssetState)) {
            return false;
        }

        AssetState asset = ((AssetState) other);

        AssetBalance usd = asset.asset;
        if (!Intrinsics.areEqual(this.asset, usd)) {
            return false;
        }

        return Intrinsics.areEqual(error, asset.error);
    }

    @Override
    public final int hashCode() {
        AssetBalance asset = this.asset;
        // Null fields hash as 0, so the result is 31 * hash(asset) + hash(error).
        int hashCode = (asset == null ? 0 : asset.hashCode()) * 31;

        String errorMessage = error;

        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AssetState(asset=..., error=...); the error text and the closing parenthesis go
        // through MnemonicCallback.appendAndClose.
        return MnemonicCallback.appendAndClose(new StringBuilder("AssetState(asset=").append(asset).append(", error="), error, ')');
    }
}
