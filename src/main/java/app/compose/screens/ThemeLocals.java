// The app's theme colors local (missing from the first commit) under the name the transaction scene reads.
package app.compose.screens;

public final class ThemeLocals {
    /**
     * This is the same object as LocalAppColors.provider, so providing either name affects both.
     */
    public static final w0.N0_2 colors = LocalAppColors.provider;
}
