package app.theme;

/** The app's spacing values in dp (layout is not drawn here, so they only need to exist). */
public final class Dimens {
    /**
     * Plain dp floats. padding, horizontalPadding, screenPadding, SCREEN_PADDING and
     * contentPadding are separate constants, so changing one leaves the others at 16.
     */
    public static final float padding = 16f;
    public static final float spacing = 8f;
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    public static final float screenPadding = 16f;
    public static final float SCREEN_PADDING = 16f;
    public static final float contentPadding = 16f;
    public static final float spacerHeight = 16f;
    public static final float iconSize = 24f;
    public static final float iconContainerSize = 48f;
    public static final float bottomPadding = 24f;
}
