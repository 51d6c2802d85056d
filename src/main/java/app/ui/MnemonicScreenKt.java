/*
 * Resolves the view model (the one passed, or one from the composition's owner), collects its
 * state and its event flow, then draws Back, the title, any state error, the phrase content and
 * the latest snackbar message, in that order. Events are collected in an effect started through
 * w0.d_2.f with the view model as its first argument. The latest message lives in remembered
 * state, so it survives recomposition.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.verify.CopyMnemonic;
import app.verify.CreateWalletState;
import app.verify.CreateWalletViewModel;
import app.verify.SnackbarEvent;
import w0.Ui;
import w0.V_2;
import w0.p_2;

/**
 * The create-wallet screen (route create_wallet): the recovery phrase from the library as numbered words, Copy (to the
 * clipboard, with the view model's snackbar message), and Continue, which hands the phrase on to the verify screen.
 */
public final class MnemonicScreenKt {
    public static void MnemonicScreen(x5.a_2 onBack, x5.Function1 onContinue, CreateWalletViewModel viewModel, p_2 composer, int changed) {
        // A null viewModel means the default one, fetched from the composition's owner and that
        // owner's extras.
        CreateWalletViewModel vm = viewModel != null ? viewModel
                : (CreateWalletViewModel) E3.J_2.a(y5.w_2.a(CreateWalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        V_2 stateHolder = (V_2) w0.d_2.v(vm.state, composer);
        CreateWalletState state = (CreateWalletState) stateHolder.getValue();
        // Starts null, so no message line is drawn until the first event arrives.
        V_2 message = composer.remember(() -> w0.d_2.L(null, null));
        w0.d_2.f(vm, composer, (scope, k) -> vm.eventFlow.collect((event, c) -> {
            // Each event replaces the previous message, and nothing here sets it back to null, so
            // the last message stays on screen.
            message.setValue(((SnackbarEvent) event).getMessage());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) k));
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        Ui.text(composer, "Secret Recovery Phrase", null);
        if (state.error != null) Ui.text(composer, state.error, null);
        // The clipboard is the system service of the composition's context. WalletContent gets the
        // whole state holder, not only the current snapshot.
        new app.wallet.screens.WalletContent(vm, onContinue, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), null, stateHolder).c(d0.w_2.a, composer, 0);
        if (message.getValue() != null) Ui.text(composer, message.getValue(), null);
    }
}
