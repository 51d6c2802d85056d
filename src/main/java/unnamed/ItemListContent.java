/*
 * Supplies LazyColumn content that adds one item per entry in items, each drawn by ItemRowContent
 * with both states and kind 2.
 */
package unnamed;

import java.util.List;

import lists.ItemRowContent;

public final class ItemListContent implements x5.c_2 {
    public final List items;
    public final w0.V_2 primaryState;
    public final w0.V_2 secondaryState;

    public ItemListContent(List items, w0.V_2 primaryState, w0.V_2 secondaryState) {
        this.items = items;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object o) {
        e0.g_2 lazyListScope = (e0.g_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        // The count is read once when the content is built; an empty list adds no items.
        int size = items.size();
        ItemRowContent itemContent = new ItemRowContent(items, primaryState, secondaryState, 2);
        e0.g_2.d(lazyListScope, size, new E0.c_2(-712695027, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
