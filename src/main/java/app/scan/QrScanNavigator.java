/*
 * Sends the controller to the fixed "qrcodescan" route, passing the caller's options through
 * unchanged.
 */
package app.scan;

import nav.NavController;
import navigation.NavOptions;

/** Opens the QR scanner. */
public abstract class QrScanNavigator {
    public static final void navigateToQrCodeScan(NavController navController, NavOptions options) {
        navController.navigate("qrcodescan", options);
    }
}
