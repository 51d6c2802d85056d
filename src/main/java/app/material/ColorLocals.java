// The app's theme colors local (missing from the first commit) under the name the details dialog reads.
package app.material;

public final class ColorLocals {
    /**
     * Alias of LocalAppColors.provider: the same provider serves this name and ThemeLocals.colors.
     */
    public static final w0.N0_2 LOCAL_COLORS = app.compose.screens.LocalAppColors.provider;
}
