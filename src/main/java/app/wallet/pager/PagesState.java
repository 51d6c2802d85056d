package app.wallet.pager;

/** The state a home pager page (RouteBuilder kind 1) is shown with: another name of WalletStateContainer. */
public interface PagesState {
}
