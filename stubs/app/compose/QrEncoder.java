// Stands for ZXing's QRCodeWriter under the name app.compose.QrEncoder: encode(text, width, height, hints) gives the QR code's BitMatrix.
package app.compose;

public final class QrEncoder {
    public static com.google.zxing.common.BitMatrix encode(String text, int width, int height, java.util.Map<com.google.zxing.EncodeHintType, ?> hints) throws com.google.zxing.WriterException {
        return new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
    }
}
