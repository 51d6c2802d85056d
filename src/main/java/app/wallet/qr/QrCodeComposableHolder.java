/*
 * Holds one c_2 wrapping altQrCodeLambda, created once at class load.
 */
package app.wallet.qr;

import E0.c_2;

public abstract class QrCodeComposableHolder {
    public static final c_2 lambda;

    static {
        lambda = new c_2(1739493729, QrCodeLambda.altQrCodeLambda, false);
    }
}
