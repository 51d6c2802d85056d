package app.wallet.pager;

/** The state a pager page of RouteBuilder kind 1 is shown with; no caller in this build makes that kind, so it holds nothing yet. */
public final class PagesState {
}
