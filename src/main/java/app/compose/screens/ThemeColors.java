// The app's theme colors (missing from the first commit) as the activity screens read them: text and card colors.
package app.compose.screens;

public class ThemeColors {
    /**
     * This is the base of ErrorChannel and AppColors, so these two fields reach every theme color
     * object.
     */
    public long textColor = AppColors.c(0xFFF2F2F5), cardColor = AppColors.c(0xFF24242C);
}
