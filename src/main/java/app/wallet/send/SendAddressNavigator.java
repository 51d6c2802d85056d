package app.wallet.send;

import com.google.gson.GsonBuilder;
import java.util.Base64;
import model.SendParams;
import navigation.NavController;
import wallet.json.adapters.AssetAdapter;

/** Opens the recipient screen of the send flow with its params as Base64 JSON. */
public abstract class SendAddressNavigator {
    public static final void navigateToAddressScreen(NavController navController, SendParams params) {
        // The adapter shapes the JSON for SendParams, so reading it back takes Base64 decoding and
        // then the same adapter.
        NavController.navigate(navController, "address?params=" + Base64.getEncoder().encodeToString(new GsonBuilder()
                .registerTypeAdapter(SendParams.class, new AssetAdapter()).create().toJson(params).getBytes()), null, 4);
    }
}
