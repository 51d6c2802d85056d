package flows;

import app.wallet.screens.WalletFunctions;
import app.wallet.sync.MainViewState;
import callbacks.AddressCallback;
import functions.ErrorCallback;
import nav.NavController;

/**
 * Route contents of WalletNavGraph that start a flow: kind 0 the QR scanner ("qrcodescan"),
 * kind 1 the welcome screen ("welcome").
 */
public final class FlowContent implements x5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowContent(MainViewState viewState, NavController navController, ErrorCallback onWalletReady) {
        this(viewState, navController, onWalletReady, 1);
    }

    public FlowContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object flags) {
        w0.p_2 composer = (w0.p_2) composerArg;
        switch (kind) {
            case 0:
                // scan: WalletFunctions first, onBack second, the amount-screen callback third
                unnamed.WalletUiKt.QrScannerScreen((WalletFunctions) first, (x5.a_2) second, (AddressCallback) third, composer, 0);
                break;
            default: {
                // welcome: MainViewState first, NavController second, onWalletReady third; a stored wallet is recovered
                // behind the finger and opens through onWalletReady. The welcome screen while the stored state is
                // checked or recovered, else the choice
                MainViewState state = (MainViewState) first;
                NavController nc = (NavController) second;
                w0.V_2 recovering = composer.remember(() -> w0.d_2.L(false, null));
                w0.V_2 launched = composer.remember(() -> w0.d_2.L(false, null));
                android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                app.verify.RecoverOnLaunch recover = new app.verify.RecoverOnLaunch(state, composer.remember(() -> new app.wallet2.WalletInitializer(context, 0)),
                        () -> { ((ErrorCallback) third).invoke(); return kotlin.Unit.INSTANCE; }, recovering, launched);
                w0.d_2.f(state, composer, (effectScope, continuation) -> recover.invoke((kotlin.coroutines.Continuation) continuation));
                w0.V_2 checking = w0.d_2.O(state.isChecking || (Boolean) launched.getValue(), composer);
                new app.verify.WalletChoiceContent(checking, null, w0.d_2.O("Create a new wallet or import an existing one", composer),
                        () -> { nc.navigate("create_wallet", null); return kotlin.Unit.INSTANCE; },
                        () -> { nc.navigate("import_wallet", null); return kotlin.Unit.INSTANCE; }).e(composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
