/*
 * Immutable value holding what the QR code screen needs: send parameters, an asset balance and a
 * packed context string, any of which may be null. equals, hashCode and toString each cover the
 * same three fields in the same order, so two instances with equal fields compare equal, hash
 * alike and print alike.
 */
package app.wallet.qr;

import common.DataClassUtil;

import kotlin.jvm.internal.Intrinsics;

import model.SendParams;

import uniffi.walletsdk.AssetBalance;

public final class QrCodeViewState2 {
    public final SendParams params;
    public final AssetBalance asset;
    public final String packedContext;

    public QrCodeViewState2(SendParams params, AssetBalance asset, String packedContext) {
        this.params = params;
        this.asset = asset;
        this.packedContext = packedContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrCodeViewState2)) {
            return false;
        } else {
            QrCodeViewState2 state = (QrCodeViewState2) other;
            // areEqual is null-safe: two nulls match, a null and a non-null do not, and otherwise
            // it defers to equals.
            if (!Intrinsics.areEqual(this.params, state.params)) {
                return false;
            } else if (!Intrinsics.areEqual(this.asset, state.asset)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.packedContext, state.packedContext);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.params == null) {
            hash = 0;
        } else {
            hash = this.params.hashCode();
        }

        // The hash is ((params * 31) + asset) * 31 + packedContext, with a null field counting as
        // 0; e.g. with only packedContext "a" set, 0 * 31 = 0, plus 0, times 31 = 0, plus 97 gives
        // 97.
        int result = hash * 31;
        if (this.asset == null) {
            hash = 0;
        } else {
            hash = this.asset.hashCode();
        }

        result = (result + hash) * 31;
        if (this.packedContext == null) {
            hash = 0;
        } else {
            hash = this.packedContext.hashCode();
        }

        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QrCodeViewState(params=");
        builder.append(this.params);
        builder.append(", asset=");
        builder.append(this.asset);
        builder.append(", packedContext=");
        return DataClassUtil.closeString(builder, this.packedContext, ')');
    }
}
