/*
 * Function2 with two shared instances told apart by kind; both branches run the same code, drawing
 * the QrCodePainter image with the text "QR Code" through i0_2.a.
 */
package app.wallet.qr;

import E3.QrCodePainter;

import kotlin.Unit;

import app.compose.screens.i0_2;

import w0.p_2;

import x5.Function2;

public final class QrCodeLambda implements Function2 {
    public static final QrCodeLambda defaultQrCodeLambda = new QrCodeLambda(0);
    public static final QrCodeLambda altQrCodeLambda = new QrCodeLambda(1);
    public final int kind;

    public QrCodeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) object;
                // When the int's low two bits equal 2 and composer.z() is true, only composer.N()
                // runs; e.g. 2 or 6 take this path, while 3 goes on to draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    i0_2.a(QrCodePainter.painter(), "QR Code", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    i0_2.a(QrCodePainter.painter(), "QR Code", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
