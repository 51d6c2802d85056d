package app.tabs;

/** A tab's click: moves the pager to the tab's page. */
public final class SelectTabAction implements app.functions.Function0<Object> {
    final int index;
    final app.pager.PagerState pagerState;

    public SelectTabAction(int index, app.coroutines.CoroutineScope scope, app.pager.PagerState pagerState) {
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        // The page jumps at once. The index must be a real page: 0 is Public and 1 is Shielded.
        pagerState.page.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
