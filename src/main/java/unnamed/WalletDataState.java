/*
 * Immutable pair of a PublicState and a ShieldedState, with value equality, hashing and text built
 * from both parts. Neither part may be null.
 */
package unnamed;

public final class WalletDataState {

    public final PublicState publicState;
    public final ShieldedState shieldedState;

    public WalletDataState(PublicState publicState, ShieldedState shieldedState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publicState, "public");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shieldedState, "shielded");
        this.publicState = publicState;
        this.shieldedState = shieldedState;
    }

    /**
     * Mask i keeps fields from state: bit 1 keeps publicState and bit 2 keeps shieldedState. For
     * example, i = 1 replaces only the shielded part, and i = 3 returns a copy equal to state.
     */
    public static WalletDataState copy(WalletDataState state, PublicState publicState, ShieldedState shieldedState, int i) {
        if ((i & 1) != 0) {
            publicState = state.publicState;
        }
        if ((i & 2) != 0) {
            shieldedState = state.shieldedState;
        }
        // A null state throws NullPointerException here even when i is 0 and no field of state was
        // read.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publicState, "public");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shieldedState, "shielded");
        return new WalletDataState(publicState, shieldedState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof WalletDataState))
            return false;
        WalletDataState walletDataState = (WalletDataState) obj;
        // Equality depends on the equals of PublicState and ShieldedState, which compare their
        // totals and balance lists by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.publicState, walletDataState.publicState) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.shieldedState, walletDataState.shieldedState);
    }

    @Override
    public final int hashCode() {
        // 31 * hash(public) + hash(shielded), consistent with equals because both parts are
        // compared there.
        return this.shieldedState.hashCode() + (this.publicState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WalletDataState(public=" + this.publicState + ", shielded=" + this.shieldedState + ")";
    }
}
