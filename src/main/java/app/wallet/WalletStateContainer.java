/*
 * Immutable pair of public and shielded WalletState values plus an isLoading flag, with value
 * equality and a masked copy helper. Both states are checked non-null on construction and again in
 * copy$default before the new instance is made.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class WalletStateContainer implements app.wallet.pager.PagesState {
    public final boolean isLoading;
    public final WalletState publicState;
    public final WalletState shielded;

    public WalletStateContainer(boolean isLoading, WalletState publicState, WalletState shielded) {
        Intrinsics.checkNotNullParameter(publicState, "public");
        Intrinsics.checkNotNullParameter(shielded, "shielded");
        this.isLoading = isLoading;
        this.publicState = publicState;
        this.shielded = shielded;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: bit 1 for isLoading, bit 2
     * for publicState and bit 4 for shielded. For example, mask 6 takes only isLoading from the
     * argument and copies both states from the source.
     */
    public static WalletStateContainer copy$default(WalletStateContainer walletStateContainer, boolean isLoading, WalletState publicState, WalletState shielded, int mask) {
        if ((mask & 1) != 0) {
            isLoading = walletStateContainer.isLoading;
        }
        if ((mask & 2) != 0) {
            publicState = walletStateContainer.publicState;
        }
        if ((mask & 4) != 0) {
            shielded = walletStateContainer.shielded;
        }
        // The getClass() result is unused; it throws NullPointerException when the source
        // container is null, even with mask 0, where no field is read.
        walletStateContainer.getClass();
        Intrinsics.checkNotNullParameter(publicState, "public");
        Intrinsics.checkNotNullParameter(shielded, "shielded");
        return new WalletStateContainer(isLoading, publicState, shielded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletStateContainer)) {
            return false;
        }
        WalletStateContainer walletStateContainer = (WalletStateContainer) obj;
        if (this.isLoading != walletStateContainer.isLoading || !Intrinsics.areEqual(this.publicState, walletStateContainer.publicState) || !Intrinsics.areEqual(this.shielded, walletStateContainer.shielded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes isLoading, publicState and shielded in that order with multiplier 31, the same
        // three fields equals compares.
        return this.shielded.hashCode() + ((this.publicState.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WalletStateContainer(isLoading=" + this.isLoading + ", public=" + this.publicState + ", shielded=" + this.shielded + ')';
    }
}
