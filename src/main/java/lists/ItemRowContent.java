package lists;

import app.balance.ShieldedBalance;
import java.util.List;

/** One row of the shielded-tokens sheet's list (missing from the first commit; kind 2 is the only kind callers build):
 *  tapping the token selects it and its side. */
public final class ItemRowContent implements x5.g_2 {
    final List items;
    final w0.V_2 publicMode, selected;

    public ItemRowContent(List items, w0.V_2 publicMode, w0.V_2 selected, int kind) {
        this.items = items;
        this.publicMode = publicMode;
        this.selected = selected;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        // index must be inside items.
        ShieldedBalance item = (ShieldedBalance) items.get((Integer) index);
        // publicMode becomes the inverse of the item's side: a shielded token turns it off, a
        // public one turns it on.
        w0.Ui.button((w0.p_2) composer, () -> { publicMode.setValue(!item.shielded); selected.setValue(item); return kotlin.Unit.INSTANCE; }, true, null,
                (functions.Function2) (c2, f2) -> w0.Ui.text((w0.p_2) c2, item.asset.getAssetData().getSymbol() + (item.shielded ? " (shielded)" : ""), null));
        return kotlin.Unit.INSTANCE;
    }
}
