/*
 * Immutable value holding a total string and a list of asset balances, with equality, hashing and
 * text built from both fields. Null for either field is rejected at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.walletsdk.AssetBalance;

public final class PublicState {

    public final String total;
    public final List<AssetBalance> balances;

    public PublicState(String total, List<AssetBalance> balances) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(total, "total");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balances, "balances");
        this.total = total;
        // The list is stored by reference, so later changes the caller makes to it show up in
        // equals, hashCode and toString.
        this.balances = balances;
    }

    /**
     * Bits of i choose which fields to keep from state: bit 1 keeps total and bit 2 keeps
     * balances. So i = 3 copies both fields, while i = 0 takes str and list as given.
     */
    public static PublicState copy(PublicState state, String str, ArrayList list, int i) {
        List balances = list;
        if ((i & 1) != 0) {
            str = state.total;
        }
        if ((i & 2) != 0) {
            balances = state.balances;
        }
        // getClass() makes a null state fail with NullPointerException even when i is 0 and no
        // field of state is read.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "total");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balances, "balances");
        return new PublicState(str, balances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PublicState))
            return false;
        PublicState publicState = (PublicState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.total, publicState.total) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.balances, publicState.balances);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(total) + hash(balances), which agrees with equals because both fields
        // are compared there.
        return this.balances.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicState(total=" + this.total + ", balances=" + this.balances + ")";
    }
}
