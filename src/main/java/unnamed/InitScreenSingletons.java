package unnamed;

/** The camera permission buttons' labels: ask again, or open the app's settings. */
public final class InitScreenSingletons {
    /**
     * These are shared constants, so every screen reuses the same two label instances.
     */
    public static final ButtonLabelLambda scanButtonContent = ButtonLabelLambda.GRANT_PERMISSION_BUTTON, contextButtonContent = ButtonLabelLambda.OPEN_SETTINGS_BUTTON;
}
