// Stands for ML Kit's barcode detector: decodes QR codes with ZXing from the image's luminance (the Y plane) or bitmap.
package h4;

import com.google.zxing.*;
import com.google.zxing.common.HybridBinarizer;

public class ZxingBarcodeDelegate implements app.mlkit.barcode.BarcodeDelegate {
    @Override
    public boolean isOperational() { return true; }

    @Override
    public java.util.ArrayList detect(k4.a_2 input) throws a4.a_2 {
        java.util.ArrayList found = new java.util.ArrayList();
        LuminanceSource source;
        if (input.image != null) {
            java.nio.ByteBuffer y = input.image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[y.rewind().remaining()];
            y.get(bytes);
            source = new PlanarYUVLuminanceSource(bytes, input.image.getPlanes()[0].getRowStride(), input.c, 0, 0, input.c, input.d, false);
        } else {
            int[] pixels = new int[input.c * input.d];
            input.bitmap.getPixels(pixels, 0, input.c, 0, 0, input.c, input.d);
            source = new RGBLuminanceSource(input.c, input.d, pixels);
        }
        try {
            // Only QR codes are read here, at most one per frame, while ML Kit's default scanner
            // detects every supported format and returns all barcodes found.
            Result result = new com.google.zxing.qrcode.QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
            D3.A8 parcel = new D3.A8();
            parcel.d = 256;
            parcel.f = result.getText();
            parcel.i = 7;
            found.add(new a_2(new app.mlkit.barcode.CallbackAdapter(1, parcel)));
        } catch (NotFoundException | ChecksumException | FormatException e) {
            // No QR code in this frame.
        }
        return found;
    }

    @Override
    public void release() {}
}
