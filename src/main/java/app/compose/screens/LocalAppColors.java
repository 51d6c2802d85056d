// The app's own composition local of its theme colors (missing from the first commit).
package app.compose.screens;

public final class LocalAppColors {
    /**
     * The default is a new material.AppColors, not this package's AppColors.
     */
    public static final w0.N0_2 provider = new runtime.ProvidableCompositionLocal(material.AppColors::new);
}
