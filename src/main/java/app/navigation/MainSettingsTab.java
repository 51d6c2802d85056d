package app.navigation;

/** The main screen's settings tab (route "main/settings"), an object: its callers only touch the singleton before adding the tab's route. */
public final class MainSettingsTab {
    /**
     * Touching INSTANCE only loads the class, which holds no state.
     */
    public static final MainSettingsTab INSTANCE = new MainSettingsTab();

    private MainSettingsTab() {
    }
}
