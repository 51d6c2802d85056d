package D3;

import android.graphics.Bitmap;

import java.util.Map;

import app.wallet.qr.QrCodeViewState2;
import app.wallet.qr.TransactionViewModel;

/** The asset's receive screen (route qrcode): the payment request's QR code for the asset, the address and "Copy Address". */
public final class AssetPreviewKt {
    public static final void AssetPreview(x5.a_2 onBack, TransactionViewModel viewModel, w0.p_2 composer, int changed) {
        TransactionViewModel vm = viewModel != null ? viewModel : (TransactionViewModel) ReceiveScreenKt.model(TransactionViewModel.class, composer);
        QrCodeViewState2 state = (QrCodeViewState2) w0.d_2.v(vm.state, composer).getValue();
        // Nothing is drawn until the state, its params, the address and the packed request are all
        // present.
        if (state == null || state.params == null || state.params.address == null || state.packedContext == null) return;
        String content = state.packedContext;
        // Remembered, so the 512 by 512 bitmap is not rebuilt on every recomposition.
        Bitmap bitmap = composer.remember(() -> qrBitmap(content));
        // Without an asset the title is "Receive " with a trailing space.
        ReceiveScreenKt.AddressQr("Receive " + (state.asset != null ? state.asset.getAssetData().getSymbol() : ""), state.params.address, content, bitmap, composer);
    }

    /** The QR code of the text, black on white, 512 pixels square (null when it can't be encoded). */
    static Bitmap qrBitmap(String text) {
        try {
            // A margin of 2 keeps a quiet zone of two modules around the code.
            com.google.zxing.common.BitMatrix matrix = app.compose.QrEncoder.encode(text, 512, 512, Map.of(com.google.zxing.EncodeHintType.MARGIN, 2));
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            // Each pixel is set separately: 512 × 512 = 262,144 setPixel calls.
            for (int x = 0; x < 512; x++) for (int y = 0; y < 512; y++) bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            return bitmap;
        } catch (com.google.zxing.WriterException e) {
            // Content that can't be encoded yields null, and that null reaches the image node as
            // the bitmap.
            return null;
        }
    }
}
