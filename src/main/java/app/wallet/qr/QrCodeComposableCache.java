/*
 * Holds one c_2 wrapping defaultQrCodeLambda, created once at class load.
 */
package app.wallet.qr;

import E0.c_2;

public abstract class QrCodeComposableCache {
    public static final c_2 lambda;

    static {
        lambda = new c_2(1671963061, QrCodeLambda.defaultQrCodeLambda, false);
    }
}
