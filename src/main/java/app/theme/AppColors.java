// The app's own fixed colors (missing from the first commit), as packed color longs.
package app.theme;

public class AppColors {
    /**
     * incomingColor, TX_SUCCESS and highlight share one value, and so do TX_FAILURE and priceDown.
     */
    public static final long incomingColor = P0.s_2.argb(0xFF2ECC71), TX_SUCCESS = P0.s_2.argb(0xFF2ECC71), TX_FAILURE = P0.s_2.argb(0xFFE74C3C), secondaryText = P0.s_2.argb(0xFF9E9E9E), priceDown = P0.s_2.argb(0xFFE74C3C), highlight = P0.s_2.argb(0xFF2ECC71);
}
