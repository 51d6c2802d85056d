/*
 * Wraps the QR code icon lambda in one shared E0.c_2 value with a fixed integer and false.
 */
package unnamed;

public abstract class QrCodeComposables {

    public static final E0.c_2 QR_CODE_CONTENT = new E0.c_2(-2146026815, ComposeIconDialogLambda.QR_CODE_ICON, false);
}
