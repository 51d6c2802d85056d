package unnamed;

import app.balance.ShieldedBalance;
import java.util.List;

/** The shielded-tokens sheet's list (missing from the first commit): one row per token; tapping it selects the token and its side. */
public final class TransactionListContent implements x5.Function1 {
    final List items;
    final w0.V_2 publicMode, selected;

    public TransactionListContent(List items, w0.V_2 publicMode, w0.V_2 selected) {
        this.items = items;
        this.publicMode = publicMode;
        this.selected = selected;
    }

    @Override
    public Object f(Object scope) {
        e0.g_2.d((e0.g_2) scope, items.size(), (x5.g_2) (s, i, c, f) -> {
            ShieldedBalance item = (ShieldedBalance) items.get((Integer) i);
            w0.Ui.button((w0.p_2) c, () -> { publicMode.setValue(!item.shielded); selected.setValue(item); return kotlin.Unit.INSTANCE; }, true, null,
                    (functions.Function2) (c2, f2) -> w0.Ui.text((w0.p_2) c2, item.asset.getAssetData().getSymbol() + (item.shielded ? " (shielded)" : ""), null));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
