package app.navigation;

import nav.NavController;

/**
 * Route contents of WalletNavGraph that need only the controller: kind 0 "create_wallet",
 * 1 "main/wallet", 2 "main/activity", 3 "main/settings".
 */
public final class ControllerContent implements x5.g_2 {
    public final NavController navController;
    public final int kind;

    public ControllerContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object flags) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // Any kind above 2, not only 3, renders the settings branch.
        switch (kind) {
            case 0:
                // create_wallet: Continue opens verify_mnemonic with the phrase
                app.ui.MnemonicScreenKt.MnemonicScreen(() -> navController.navigateUp(), mnemonic -> {
                    // The phrase is appended as is, so it must stay a single path segment for
                    // "verify_mnemonic/{mnemonic}" to match.
                    navController.navigate("verify_mnemonic/" + mnemonic, null);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
                break;
            case 1:
                // main/wallet: the main screen, home on the pager's page 0 with the bottom bar
                app.ui.MainTabsKt.MainTabs(navController, composer);
                break;
            case 2:
                // main/activity: the pager's tab 1 (WalletScreenRenderer kind 8), a row opens activity_item
                app.compose.TransactionHandlerHost.bindTransactionHandler(new callbacks.AddressCallback(1, navController, app.activity.ActivityNavigator.class, "navigateToActivityItem", "navigateToActivityItem", 1, 12), null, (app.runtime.UiComposer) composer, 0);
                break;
            default:
                // main/settings: the pager's tab 2 shows the loading indicator
                app.ui.LoadingIndicatorKt.LoadingIndicator(null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
