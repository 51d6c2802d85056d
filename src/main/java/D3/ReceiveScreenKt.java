package D3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.wallet.qr.ParamsViewModel;
import app.wallet.qr.QrCodeViewState;

/** The receive screen (route qrcodeAddressOnly): the wallet's address as text and as a QR code, with "Copy Address". */
public final class ReceiveScreenKt {
    public static final void ReceiveScreen(x5.a_2 onBack, ParamsViewModel viewModel, w0.p_2 composer, int changed) {
        ParamsViewModel vm = viewModel != null ? viewModel : (ParamsViewModel) model(ParamsViewModel.class, composer);
        QrCodeViewState state = (QrCodeViewState) w0.d_2.v(vm.state, composer).getValue();
        // A null state draws nothing. Here the address is both the shown text and the QR content.
        if (state != null) AddressQr("Receive", state.address, state.address, state.bitmap, composer);
    }

    /** The view model of that class from the nearest ViewModelStoreOwner, made with its creation extras. */
    static androidx.lifecycle.b0_2 model(Class<? extends androidx.lifecycle.b0_2> type, w0.p_2 composer) {
        androidx.lifecycle.h0_2 owner = j2.b_2.a(composer);
        P2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? (P2.f_2) ((androidx.lifecycle.j_2) owner).e() : i2.a_2.f;
        return E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner, extras, composer);
    }

    /** A title, the address, its QR code (the bitmap on the image node) and the copy button. */
    static void AddressQr(String title, String address, String qrContent, Bitmap bitmap, w0.p_2 composer) {
        // The context is read during composition and kept for the click handler.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        w0.Ui.text(composer, title, null);
        // The QR content also goes into the image's description. The bitmap may be null if
        // encoding failed.
        w0.Ui.image(composer, "image", "QR code: " + qrContent, null).view = bitmap;
        w0.Ui.text(composer, address, null);
        w0.Ui.button(composer, () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("address", address));
            return kotlin.Unit.INSTANCE;
        }, true, null, (kotlin.jvm.functions.Function2) (c, f) -> { w0.Ui.text(composer, "Copy Address", null); return kotlin.Unit.INSTANCE; });
    }
}
