package app.wallet.sync2;

import app.ui.TransactionItemKt;

import uniffi.walletsdk.HistoryTransaction;

/** The item content of a history section (kind 0): the transaction at the index, clickable. */
public final class SectionItemContent implements x5.g_2 {
    public final java.util.List items;
    public final x5.c_2 onClick;
    public final int kind;

    public SectionItemContent(java.util.List items, x5.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        // index is unboxed as an Integer into items, so it must be inside the list, and each item
        // must be a HistoryTransaction.
        TransactionItemKt.TransactionItem((HistoryTransaction) items.get((Integer) index), onClick, (w0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
