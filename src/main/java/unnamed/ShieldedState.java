/*
 * Immutable value that pairs a total string with a list of asset balances. Both fields are checked
 * for null on construction and take part in equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.walletsdk.AssetBalance;

public final class ShieldedState {

    public final String total;
    public final List<AssetBalance> balances;

    public ShieldedState(String total, List<AssetBalance> balances) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(total, "total");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balances, "balances");
        this.total = total;
        // The balances list is kept by reference, not copied, so mutations the caller makes
        // afterwards change this object's equality, hash and text.
        this.balances = balances;
    }

    /**
     * Mask i selects kept fields: with bit 1 set, str is replaced by state.total; with bit 2 set,
     * list is replaced by state.balances. For example, i = 2 takes the new total but keeps the old
     * balances.
     */
    public static ShieldedState copy(ShieldedState state, String str, ArrayList list, int i) {
        List balances = list;
        if ((i & 1) != 0) {
            str = state.total;
        }
        if ((i & 2) != 0) {
            balances = state.balances;
        }
        // Fails fast with NullPointerException on a null state even when neither mask bit is set.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "total");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balances, "balances");
        return new ShieldedState(str, balances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ShieldedState))
            return false;
        ShieldedState shieldedState = (ShieldedState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.total, shieldedState.total) &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.balances, shieldedState.balances);
    }

    @Override
    public final int hashCode() {
        // Uses 31 * hash(total) + hash(balances), so two states equal under equals always produce
        // the same hash.
        return this.balances.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShieldedState(total=" + this.total + ", balances=" + this.balances + ")";
    }
}
