package app.navigation;

import functions.ErrorCallback;
import nav.NavController;

/** Route contents of WalletNavGraph that end onboarding: kind 0 "verify_mnemonic/{mnemonic}", 1 "import_wallet". */
public final class CallbackContent implements x5.g_2 {
    public final ErrorCallback onWalletReady;
    public final NavController navController;
    public final int kind;

    public CallbackContent(ErrorCallback onWalletReady, NavController navController, int kind) {
        this.onWalletReady = onWalletReady;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object flags) {
        w0.p_2 composer = (w0.p_2) composerArg;
        switch (kind) {
            case 0:
                // verify_mnemonic/{mnemonic}
                break;
            default:
                // import_wallet
                break;
        }
        return k5.q_2.a;
    }
}
