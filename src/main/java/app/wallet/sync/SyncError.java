/*
 * Value object holding one error message, compared and hashed by that message alone.
 */
package app.wallet.sync;

import app.camera.TextUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SyncError {
    public final String message;

    public SyncError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared with Intrinsics.areEqual, so two null messages count as equal.
        return obj instanceof SyncError && Intrinsics.areEqual(this.message, ((SyncError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Yields "SyncError(message=" followed by the message and a closing parenthesis.
        return TextUtil.appendClosing(new StringBuilder("SyncError(message="), this.message, ')');
    }
}
