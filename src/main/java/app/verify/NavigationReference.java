package app.verify;

/** A bottom bar item's click: moves the pager to the item's page. */
public final class NavigationReference implements x5.a_2 {
    public final int page;
    public final w0.Z_2 pagerState;

    public NavigationReference(int page, w0.Z_2 pagerState) {
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        // Writes the page into the shared pager state, which the pager follows.
        pagerState.i(page);
        return kotlin.Unit.INSTANCE;
    }
}
