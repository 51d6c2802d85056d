// The app's own dimensions in dp (missing from the first commit).
package app.theme;

public final class Dimens {
    public static final float padding = 16, contentPadding = 16, SCREEN_PADDING = 16, horizontalPadding = 16, verticalPadding = 12, spacing = 8, spacerHeight = 16, iconSize = 24, iconContainerSize = 40;
}
