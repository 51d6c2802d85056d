package app.navigation;

/** The main screen's wallet tab (route "main/wallet"), an object: its callers only touch the singleton before adding the tab's route. */
public final class MnemonicState {
    /**
     * Touching INSTANCE only loads the class, which holds no state.
     */
    public static final MnemonicState INSTANCE = new MnemonicState();

    private MnemonicState() {
    }
}
