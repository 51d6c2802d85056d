package app.wallet.ui;

import app.wallet.pager.PagesState;

/** A HorizontalPager page (RouteBuilder kind 1): no caller in this build makes that kind, so a page shows nothing yet. */
public final class PagerScreen {
    public static void page(int page, PagesState state, x5.e_2 onAction, w0.p_2 composer, int changed) {
    }
}
