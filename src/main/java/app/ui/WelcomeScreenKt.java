package app.ui;

/** The welcome screen, shown while the app checks for a stored wallet, unlocks it or imports one: the logo alone. */
public final class WelcomeScreenKt {
    public static void WelcomeScreen(int changed, w0.p_2 composer) {
        // changed is not passed on; the logo always gets 0.
        AppLogo.AppLogo(0, composer);
    }
}
