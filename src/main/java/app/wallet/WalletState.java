/*
 * Immutable value holding a wallet's address, balance, token list and error text, compared and
 * hashed by all four fields. Its constructor fills defaults from mask bits and always leaves error
 * null.
 */
package app.wallet;

import app.camera.MnemonicCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class WalletState {
    public final String address;
    public final double balance;
    public final List tokens;
    public final String error;

    /**
     * For example, mask 5 (bits 1 and 4) replaces address with "" and tokens with an empty list
     * while keeping the given balance. Defaults are applied before the null checks, so a null
     * address or tokens passes when its bit is set.
     */
    public WalletState(String address, double balance, List tokens, int mask) {
        // Set bits in mask replace the matching argument with its default.
        if ((mask & 1) != 0) {
            address = "";
        }
        if ((mask & 2) != 0) {
            balance = 0.0;
        }
        if ((mask & 4) != 0) {
            tokens = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.address = address;
        this.balance = balance;
        this.tokens = tokens;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletState)) {
            return false;
        }
        WalletState walletState = (WalletState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.address, walletState.address) || Double.compare(this.balance, walletState.balance) != 0 || !Intrinsics.areEqual(this.tokens, walletState.tokens) || !Intrinsics.areEqual(this.error, walletState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null error adds 0.
        int iHashCode = (Double.hashCode(this.balance) + (this.address.hashCode() * 31)) * 31;
        int iHashCode2 = (this.tokens.hashCode() + iHashCode) * 31;
        String str = this.error;
        return iHashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MnemonicCallback.appendAndClose(new StringBuilder("WalletState(address=").append(this.address)
                .append(", balance=").append(this.balance).append(", tokens=").append(this.tokens)
                .append(", error="), this.error, ')');
    }
}
