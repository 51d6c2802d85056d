// The app's own theme colors (missing from the first commit), as packed color longs.
package app.compose.screens;

public class AppColors {
    public long color = c(0xFF6C5CE7), onSurface = c(0xFFE6E6EA), secondary = c(0xFF9A9AA5), subtitle = c(0xFF9A9AA5), text = c(0xFFF2F2F5), textColor = c(0xFFF2F2F5);

    static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
