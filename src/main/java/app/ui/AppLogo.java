package app.ui;

/** The app's logo (the launcher image), shown on the welcome and choice screens. */
public final class AppLogo {
    public static void AppLogo(int changed, w0.p_2 composer) {
        // The same fixed description is used on every screen that shows the logo.
        w0.Ui.image(composer, "image", "Wallet logo", null);
    }
}
