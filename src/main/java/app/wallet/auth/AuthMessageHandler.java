/*
 * Handles one string from an authentication step, based on the mode fixed at construction. Mode 0
 * treats the string as a password and passes it to WalletHolder.createOrLoadWallet. Other modes
 * treat it as an error message: they show it as a toast and run the callback. The two-argument
 * constructor always uses mode 1.
 */
package app.wallet.auth;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.wallet.sync.WalletHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AuthMessageHandler implements x5.c_2 {

    // 0 opens the wallet with a password, 1 and others show an error message
    public final int mode;

    public final x5.a_2 callback;

    public final Context context;

    public AuthMessageHandler(Context context, x5.a_2 callback) {
        this.mode = 1;
        this.context = context;
        this.callback = callback;
    }

    public AuthMessageHandler(x5.a_2 callback, Context context, int i) {
        this.mode = i;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        // Every branch returns Unit.INSTANCE, so callers get no information back beyond the side
        // effects.
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        x5.a_2 callback = this.callback;
        switch (this.mode) {
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "errorMessage");
                // Here the callback runs before the toast appears, while mode 1 shows the toast
                // first.
                callback.a();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "errorMessage");
                Toast.makeText(context, str2, 0).show();
                callback.a();
                return unit;
            case 0:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "password");
                M5.c_2 scope = WalletHolder.scope;
                // No wallet name is given, and the callback's a method is passed as the action to
                // run when the call completes.
                WalletHolder.createOrLoadWallet(null, str3, callback::a, context);
                // Only a fixed placeholder is logged, never the password itself.
                Log.d("decrypted password", "[redacted]");
                return unit;
        }
    }
}
