// The app's own composition local of its text styles (missing from the first commit).
package app.compose.screens;

public final class LocalAppTypography {
    /**
     * When nothing is provided, this gives a fresh AppTypography with its 14 sp body.
     */
    public static final w0.N0_2 provider = new w0.N0_2(AppTypography::new);
}
