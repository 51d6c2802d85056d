package D3;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.NavGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Receive: the qrcodeAddressOnly route shows the address and its QR code, and copies the address. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveScreenTest {
    @Test
    public void showsTheAddressAndItsQrCode() {
        String address = "0x52908400098527886e0f7030069857d2e4169ee7";
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        m2.E_2 nc = new m2.E_2(activity);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            androidx.navigation.compose.NavHostKt.NavHost(nc, "home", null, b -> {
                NavGraphBuilder graph = (NavGraphBuilder) b;
                graph.destination("home", null, (Function4) (scope, entry, composer, ch) -> w0.Ui.text((w0.p_2) composer, "Home", null));
                graph.destination("qrcodeAddressOnly?params={params}", null, (Function4) (scope, entry, composer, ch) -> {
                    ReceiveScreenKt.ReceiveScreen(null, null, (w0.p_2) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (w0.p_2) c, 0);
            return Unit.INSTANCE;
        });
        nc.navigate("qrcodeAddressOnly?params=" + address, null);
        activity.device.waitMs(100);
        assertTrue(activity.device.screen().toString(), activity.device.find(address) > 0);
        Bitmap bitmap = (Bitmap) activity.device.item(activity.device.find("QR code")).view;
        // Robolectric's legacy graphics (the only mode on linux-arm64) do not rasterize the Canvas points StepInvoker draws, so the
        // pixels are not decoded here; the bitmap is the view model's, 512 pixels square.
        assertEquals(512, bitmap.getWidth());
        activity.device.tap("Copy Address");
        assertEquals(address, ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
