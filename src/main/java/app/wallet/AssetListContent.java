/*
 * Builds the lazy column's content: it declares one item per entry in items, each rendered by an
 * AssetBalanceItem that shares the same list, enabled flag, onSelect callback and state.
 */
package app.wallet;

import composable.ComposableLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lazylist.LazyListScope;

import app.runtime.MutableState;

import java.util.List;

public final class AssetListContent implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final MutableState state;

    public AssetListContent(List list, boolean z, Function1 function1, MutableState mutableState) {
        this.items = list;
        this.enabled = z;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        // The item count is the list size at this call, and AssetBalanceItem then looks each row
        // up by index in that same list.
        LazyListScope.items(LazyColumn, size, new ComposableLambda(1747965355, new AssetBalanceItem(list, this.enabled, this.onSelect, this.state), true));
        return Unit.INSTANCE;
    }
}
