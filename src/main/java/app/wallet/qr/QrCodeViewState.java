/*
 * Value holder pairing a QR bitmap with an address, compared field by field; either field may be
 * null.
 */
package app.wallet.qr;

import android.graphics.Bitmap;

import app.camera.MnemonicCallback;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeViewState {
    public final Bitmap bitmap;
    public final String address;

    public QrCodeViewState(Bitmap bitmap, String address) {
        this.bitmap = bitmap;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeViewState)) {
            return false;
        }

        QrCodeViewState that = (QrCodeViewState) other;

        // Intrinsics.areEqual treats two nulls as equal, so two states with null fields compare
        // equal.
        if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // Combines the field hashes as 31 * bitmapHash + addressHash, with null counting as 0,
        // which keeps it consistent with equals.
        int result = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        String address = this.address;
        result += (address != null ? address.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the name QrCodeAddressOnlyViewState rather than the class name.
        return MnemonicCallback.appendTail(new StringBuilder("QrCodeAddressOnlyViewState(bitmap=").append(bitmap).append(", address="), address, ')');
    }
}
