// The app's own text styles (missing from the first commit).
package app.compose.screens;

public class AppTypography {
    /**
     * Only the font size is set, at 14 sp. Every other argument is 0 or null.
     */
    public text.TextStyle body = new text.TextStyle(0L, app.ui.ImageCounter.sp(14), null, null, 0L, 0, 0L, 0);
}
