package app.transfer;

import model.SendParams;
import model.TransactionRequest;
import com.google.gson.GsonBuilder;
import java.util.Base64;
import wallet.json.adapters.AssetAdapter;
import wallet.json.adapters.TransferAdapter;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation helpers for the shared [SendParams] destination.
 */
public abstract class SendAmountNavigator {
    /** Navigates to the send amount flow with encoded parameters, reusing the existing destination when possible. */
    public static final void navigateToSendAmount(
            NavController navController,
            SendParams params) {

        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(params, "params");

        // The destination route carries every send parameter as Base64 JSON, so the receiving
        // screen can rebuild SendParams from the route alone.
        String route = "send_amount?params=" + Base64.getEncoder().encodeToString(new GsonBuilder()
                .registerTypeAdapter(SendParams.class, new AssetAdapter()).create().toJson(params).getBytes());

        NavOptionsBuilder builder = new NavOptionsBuilder();
        // Single-top keeps a second copy of the send amount screen off the back stack when it is
        // already on top.
        builder.launchSingleTop = true;

        boolean launchSingleTop = builder.launchSingleTop;
        NavOptions options = builder.options;
        // The builder's fields are copied one by one into the options, so a field set on the
        // builder but not copied here is lost.
        options.launchSingleTop = launchSingleTop;
        options.popUpToId = builder.popUpToId;
        int restoreStateId = builder.restoreStateId;
        boolean saveState = builder.saveState;
        boolean restoreState = builder.restoreState;

        options.restoreStateId = restoreStateId;
        options.saveState = saveState;
        options.restoreState = restoreState;

        // The trailing 4 is passed through to navigate unchanged.
        NavController.navigate(navController, route, options.build(), 4);
    }

    /** Opens the confirm screen with the request as Base64 JSON. */
    public static final void navigateToConfirmScreen(NavController navController, TransactionRequest request) {
        NavController.navigate(navController, "tx_confirm?params=" + Base64.getEncoder().encodeToString(new GsonBuilder()
                .registerTypeAdapter(TransactionRequest.class, new TransferAdapter()).create().toJson(request).getBytes()), null, 4);
    }
}
