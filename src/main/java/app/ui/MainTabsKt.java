package app.ui;

/** The main screen: the pager's page (WalletScreenRenderer kind 8: home, activity, settings) above the bottom bar whose items move the pager. */
public abstract class MainTabsKt {
    public static final void MainTabs(nav.NavController navController, w0.p_2 composer) {
        // The pager starts at page 0 and is remembered, so the page survives recomposition.
        w0.Z_2 pager = composer.remember(() -> new w0.StateImpl<>(0));
        // The renderer and the content share one pager state, so bar clicks change the page shown.
        new app.verify.WalletScreenRenderer(8, navController, pager).c(androidx.compose.foundation.layout.a_2.a(0, 0.0F), composer, 0);
        new app.wallet.WalletScreenContent(9, pager, composer.remember(app.fonts.FontFamily::new)).invoke(composer, 0);
    }
}
