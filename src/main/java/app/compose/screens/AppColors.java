// The app's own theme colors (missing from the first commit), as packed color longs.
package app.compose.screens;

public class AppColors extends app.material.ErrorChannel {
    public long color = c(0xFF6C5CE7), secondary = c(0xFF9A9AA5), subtitle = c(0xFF9A9AA5), text = c(0xFFF2F2F5);

    /**
     * The ARGB value goes in the upper 32 bits: c(0xFF6C5CE7) gives 0xFF6C5CE700000000L.
     */
    public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
