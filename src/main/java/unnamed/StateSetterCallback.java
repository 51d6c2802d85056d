/*
 * One-argument callback that writes into a single state holder and chooses by $id how to get the
 * value. Ids 0 and 3 take the upper 32 bits of a packed long. Ids 1 and 2 store the argument
 * itself. Any other id stores Boolean.TRUE.
 */
package unnamed;

import app.wallet3.AssetBalanceItem;

public final class StateSetterCallback implements x5.c_2 {
    public final int $id;
    public final w0.V_2 $state;

    public StateSetterCallback(w0.V_2 state, int i) {
        this.$id = i;
        this.$state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0: {
                // Shifting right by 32 and narrowing to int keeps the high half of the packed
                // value; for example, a long whose high 32 bits hold 100 yields 100.
                Integer width = (int) (((B1.j_2) obj).a >> 32);
                this.$state.setValue(width);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean bl = (Boolean) obj;
                bl.booleanValue();
                this.$state.setValue(bl);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AssetBalanceItem assetBalanceItem = (AssetBalanceItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assetBalanceItem, "it");
                this.$state.setValue(assetBalanceItem);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1.r_2 layoutCoordinates = (e1.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // Same high-half extraction as id 0, but the long comes from U() on the layout
                // coordinates.
                Integer width = (int) (layoutCoordinates.U() >> 32);
                this.$state.setValue(width);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O0.c_2 offset = (O0.c_2) obj;
                // The argument is cast but not read, so every call with this id stores TRUE; an
                // argument of another type throws ClassCastException.
                this.$state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
