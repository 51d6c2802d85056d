// The app's theme colors (missing from the first commit) as the details rows read them: onSurface and the label color.
package app.material;

public class ErrorChannel extends app.compose.screens.ThemeColors {
    /**
     * This sits between ThemeColors and compose AppColors, which inherits onSurface and underline.
     */
    public long onSurface = app.compose.screens.AppColors.c(0xFFE6E6EA), underline = app.compose.screens.AppColors.c(0xFF9A9AA5);
}
