package app.transfer;

import send.SendParams;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import runtime.Intrinsics;

/**
 * Navigation helpers for the shared [SendParams] destination.
 */
public abstract class SendAmountNavigator {
    /** Navigates to the send amount flow with encoded parameters, reusing the existing destination when possible. */
    public static final void navigateToSendAmount(
            NavController navController,
            SendParams params) {

        Intrinsics.checkNotNullParameter("<this>", navController);
        Intrinsics.checkNotNullParameter("params", params);

        // The destination route carries every send parameter as a query string, so the receiving
        // screen can rebuild SendParams from the route alone.
        String route = "send_amount?params=" + params.toQuery();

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
}
