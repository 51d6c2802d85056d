package unnamed;

import java.util.List;

/** The shielded-tokens sheet's list (missing from the first commit): one lists.ItemRowContent row per token. */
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
        // Creates items.size() rows. Each row gets the whole list and picks its entry by index; 2
        // is the row kind for this sheet.
        e0.g_2.d((e0.g_2) scope, items.size(), new lists.ItemRowContent(items, publicMode, selected, 2));
        return kotlin.Unit.INSTANCE;
    }
}
