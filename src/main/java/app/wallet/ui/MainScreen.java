package app.wallet.ui;

import android.content.Context;
import app.ui.MainScreenKt;
import app.wallet.sync.MainViewState;
import app.wallet2.WalletInitializer;

/** MainScreen with its defaults: the composition's lifecycle owner, and a WalletInitializer on the activity. */
public final class MainScreen {
    public static void content(MainViewState viewState, androidx.lifecycle.t_2 lifecycleOwner, WalletInitializer walletInitializer, w0.p_2 composer, int changed) {
        // A null owner falls back to the composition's LocalLifecycleOwner.
        if (lifecycleOwner == null) lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered, so recompositions reuse one initializer instead of building a new one each
        // pass; a passed one is used without remembering.
        WalletInitializer initializer = walletInitializer != null ? walletInitializer : composer.remember(() -> new WalletInitializer(context, 0));
        MainScreenKt.MainScreen(viewState, null, null, null, lifecycleOwner, initializer, composer, changed);
    }
}
