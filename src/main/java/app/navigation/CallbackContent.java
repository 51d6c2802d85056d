/*
 * Composes the two onboarding routes that end in a ready wallet. Kind 0 is verify_mnemonic and any
 * other value is import_wallet. Each case creates its own loading flag and hands it, with
 * onWalletReady, to the step that finishes onboarding. Back actions call navigateUp on the shared
 * controller. Only kind 0 checks the flag itself and swaps in the welcome screen.
 */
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
            case 0: {
                // verify_mnemonic/{mnemonic}: when every word is in place the wallet is created (welcome screen meanwhile)
                w0.V_2 loading = composer.remember(() -> w0.d_2.L(false, null));
                // A remembered launch scope is taken here and given to ImportLauncher below,
                // together with the same loading flag.
                M5.c_2 launchScope = composer.remember(() -> new w0.w_2(w0.d_2.z(composer))).d;
                // While the flag is true, the verify screen is not composed at all and only the
                // welcome screen shows. The break skips the rest of the case.
                if ((Boolean) loading.getValue()) {
                    app.ui.WelcomeScreenKt.WelcomeScreen(0, composer);
                    break;
                }
                // This is the string ControllerContent kind 0 appended after "verify_mnemonic/",
                // read back unchanged as the route argument.
                String mnemonic = ((m2.j_2) entry).c().getString("mnemonic");
                android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                D3.MnemonicViewsKt.VerifyMnemonicScreen(mnemonic, () -> navController.navigateUp(),
                        new app.verify.ImportLauncher(launchScope, context, mnemonic, onWalletReady, loading), null, composer, 0);
                break;
            }
            default: {
                // import_wallet: the phrase typed or pasted, Import stores the password under the finger (welcome screen meanwhile)
                w0.V_2 loading = composer.remember(() -> w0.d_2.L(false, null));
                app.verify.ImportWalletViewModel vm = (app.verify.ImportWalletViewModel) E3.J_2.a(y5.w_2.a(app.verify.ImportWalletViewModel.class),
                        j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
                android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                // The view model's uiState is read as state and passed in with the loading flag,
                // scope, context and onWalletReady. The content is composed right away through
                // e(composer, 0).
                new app.verify.ImportWalletContent(() -> navController.navigateUp(), loading, vm, composer.remember(() -> new w0.w_2(w0.d_2.z(composer))).d, context,
                        (w0.V_2) w0.d_2.v(vm.uiState, composer), onWalletReady, E3.u4_2.a(E3.w4_2.a())).e(composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
