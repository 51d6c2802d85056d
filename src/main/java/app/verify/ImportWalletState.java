/*
 * Immutable snapshot of the import form: the typed mnemonic, whether it passed validation, and an
 * optional error text, with equals and hashCode over all three fields.
 */
package app.verify;

public final class ImportWalletState {
    public final String mnemonic;
    public final boolean isValid;
    public final String error;

    /**
     * The argument order is mnemonic, error, validity, which differs from the field order. The
     * mnemonic must be non-null, while the error may be null.
     */
    public ImportWalletState(String str, String str2, boolean z7) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "mnemonic");
        this.mnemonic = str;
        this.isValid = z7;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportWalletState)) {
            return false;
        }
        ImportWalletState importWalletState = (ImportWalletState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mnemonic, importWalletState.mnemonic)) {
            return false;
        }
        if (this.isValid != importWalletState.isValid) {
            return false;
        }
        // The error is compared with areEqual, so two snapshots with null errors are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, importWalletState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mnemonic hash times 31 and isValid go through A.u_2.f, then the error's hash is
        // added, using 0 when the error is null.
        int f3 = A.u_2.f(this.mnemonic.hashCode() * 31, 31, this.isValid);
        String str = this.error;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return f3 + hashCode;
    }

    @Override
    public final String toString() {
        // The text includes the full mnemonic.
        StringBuilder sb = new StringBuilder("ImportWalletState(mnemonic=");
        sb.append(this.mnemonic);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", error=");
        return A.u_2.o(sb, this.error, ')');
    }
}
