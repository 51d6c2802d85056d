/*
 * Immutable holder for create-wallet data: a nullable mnemonic, a non-null word list and a
 * nullable error message. copy derives a new instance from an existing one, and equals and
 * hashCode cover all three fields.
 */
package app.verify;

import java.util.List;

// Data class for state management in ViewModels
public final class CreateWalletState {
    public final String mnemonic;
    public final List words;
    public final String error;

    public CreateWalletState(final String mnemonic, final List words, final String error) {
        // A null words list throws here, while mnemonic and error may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(words, "words");
        this.mnemonic = mnemonic;
        this.words = words;
        this.error = error;
    }

    // mask bits 1, 2 and 4 keep the current mnemonic, words and error
    public static CreateWalletState copy(final CreateWalletState createWalletState, String mnemonic, List words,
            final String error, final int mask) {
        // Mask 4 replaces mnemonic and words but keeps the old error. Mask 3 keeps mnemonic and
        // words and takes the new error, so a null words argument passes there.
        if ((mask & 0x1) != 0x0) {
            mnemonic = createWalletState.mnemonic;
        }
        if ((mask & 0x2) != 0x0) {
            words = createWalletState.words;
        }
        final String newError = (mask & 0x4) != 0x0 ? createWalletState.error : error;
        createWalletState.getClass();
        // This check runs after masking, so a null words argument throws only when bit 2 is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(words, "words");
        return new CreateWalletState(mnemonic, words, newError);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWalletState)) {
            return false;
        }
        final CreateWalletState createWalletState = (CreateWalletState)obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no mnemonic or error still
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mnemonic, createWalletState.mnemonic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.words, createWalletState.words)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, createWalletState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = 0;
        final String mnemonic = this.mnemonic;
        int hashCode;
        if (mnemonic == null) {
            hashCode = 0;
        }
        else {
            hashCode = mnemonic.hashCode();
        }
        final String error = this.error;
        final int n2 = hashCode * 31;
        int hashCode2;
        if (error == null) {
            hashCode2 = n;
        }
        else {
            hashCode2 = error.hashCode();
        }
        // For a null mnemonic, empty words and a null error, the result is (0 * 31 + 1) * 31 + 0 =
        // 31, because an empty List hashes to 1.
        return (this.words.hashCode() + n2) * 31 + hashCode2;
    }

    @Override
    public String toString() {
        return A.u_2.o(new StringBuilder("CreateWalletState(mnemonic=").append(this.mnemonic).append(", words=")
                .append(this.words).append(", error="), this.error, ')');
    }
}
