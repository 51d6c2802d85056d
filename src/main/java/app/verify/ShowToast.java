/*
 * Value object carrying one toast message, with equality, hashing and text form all taken from the
 * message alone.
 */
package app.verify;

public final class ShowToast {
    public final String message;

    public ShowToast(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ShowToast) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.u_2.o(new StringBuilder("ShowToast(message="), this.message, ')');
    }
}
