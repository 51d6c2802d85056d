// Stands for Compose's rememberLazyListState initializer: a() gives a new LazyListState.
package e0;

public final class y implements x5.a_2 {
    /**
     * Both arguments are ignored, unlike Compose, whose state starts at this item and offset.
     */
    public y(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { }

    public Object a() { return new w_2(); }
}
