package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.walletsdk.AssetBalance;

/**
 * Immutable shielded balance snapshot, matching the public one field for field.
 */
public final class ShieldedState {

    public final String total;
    public final List<AssetBalance> balances;

    public ShieldedState(String total, List<AssetBalance> balances) {
        y5.k_2.f("total", total);
        y5.k_2.f("balances", balances);
        this.total = total;
        this.balances = balances;
    }

    /**
     * In mask i, bit 1 keeps the old total and bit 2 keeps the old list; for example i=2 replaces
     * only the total.
     */
    public static ShieldedState copy(ShieldedState state, String str, ArrayList list, int i) {
        List balances = list;
        if ((i & 1) != 0) {
            str = state.total;
        }
        if ((i & 2) != 0) {
            balances = state.balances;
        }
        // Fails fast with a NullPointerException when state is null.
        state.getClass();
        y5.k_2.f("total", str);
        y5.k_2.f("balances", balances);
        return new ShieldedState(str, balances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ShieldedState))
            return false;
        ShieldedState shieldedState = (ShieldedState) obj;
        return y5.k_2.a(this.total, shieldedState.total) &&
               y5.k_2.a(this.balances, shieldedState.balances);
    }

    @Override
    public final int hashCode() {
        return this.balances.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShieldedState(total=" + this.total + ", balances=" + this.balances + ")";
    }
}
