package app.navigation;

/** The main screen's activity tab (route "main/activity"), an object: its callers only touch the singleton before adding the tab's route. */
public final class MainActivityTab {
    /**
     * Touching INSTANCE only loads the class, which holds no state.
     */
    public static final MainActivityTab INSTANCE = new MainActivityTab();

    private MainActivityTab() {
    }
}
