/*
 * Robolectric test of the chain sheet. A NavigationController subclass records the route instead
 * of navigating. One ERC20 balance is composed through ChainSheetContent, the test taps the
 * shielded option and then the asset, and it decodes the recorded route.
 */
package C4;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uniffi.walletsdk.*;

/** The scanner's chain sheet: a public address scanned, the shielded list picked, an asset tapped opens send amount to unshield. */
@RunWith(RobolectricTestRunner.class)
public class ChainSheetOnDeviceTest {
    @Test
    public void pickingAnAssetOpensSendAmount() {
        String address = "0x52908400098527886e0f7030069857d2e4169ee7";
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String[] route = new String[1];
        // navigate only stores the last route, so the test reads what the sheet asked for.
        navigation.NavigationController nc = new navigation.NavigationController(activity) {
            @Override
            public void navigate(String r, navigation.NavOptions options) { route[0] = r; }
        };
        // With 6 decimals, 12500000 is 12.5, which matches the label "CN 12.50" tapped below.
        List chains = List.of(new AssetBalance(new AssetData(AssetType.ERC20, "0xc0ffee", (byte) 6, "Coin", "CN", true, null, null, null), "12500000"));
        w0.V_2 primary = w0.d_2.L(Boolean.TRUE, null);
        ChainSheetContent sheet = new ChainSheetContent(chains, w0.d_2.L(null, null), new callbacks.AddressCallback(1, nc, null, "", "", 0, 7), primary, w0.d_2.L(address, null));
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (c, changed) -> sheet.c(w0.Ui.SCOPE, c, 0));
        activity.device.tap("From shielded balance");
        activity.device.waitMs(100);
        activity.device.tap("CN 12.50");
        // The route must start with the send_amount prefix. The rest is Base64 of the JSON
        // parameters.
        String json = new String(Base64.getDecoder().decode(route[0].substring("send_amount?params=".length())));
        // The JSON is the failure message, so a failed assertion shows what was sent.
        assertEquals(json, true, json.contains("UNSHIELD") && json.contains(address) && json.contains("0xc0ffee"));
    }
}
