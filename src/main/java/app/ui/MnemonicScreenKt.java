package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.verify.CopyMnemonic;
import app.verify.CreateWalletState;
import app.verify.CreateWalletViewModel;
import app.verify.SnackbarEvent;
import java.util.List;
import w0.Ui;
import w0.V_2;
import w0.p_2;

/**
 * The create-wallet screen (route create_wallet): the recovery phrase from the library as numbered words, Copy (to the
 * clipboard, with the view model's snackbar message), and Continue, which hands the phrase on to the verify screen.
 */
public final class MnemonicScreenKt {
    public static void MnemonicScreen(x5.a_2 onBack, x5.c_2 onContinue, CreateWalletViewModel viewModel, p_2 composer, int changed) {
        CreateWalletViewModel vm = viewModel != null ? viewModel
                : (CreateWalletViewModel) E3.J_2.a(y5.w_2.a(CreateWalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CreateWalletState state = (CreateWalletState) w0.d_2.v(vm.state, composer).getValue();
        V_2 message = composer.remember(() -> w0.d_2.L(null, null));
        w0.d_2.f(vm, composer, (scope, k) -> vm.eventFlow.collect((event, c) -> {
            message.setValue(((SnackbarEvent) event).getMessage());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) k));
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        Ui.text(composer, "Secret Recovery Phrase", null);
        List words = state.words;
        for (int i = 0; i < words.size(); i++) Ui.text(composer, (i + 1) + ". " + words.get(i), null);
        if (state.error != null) Ui.text(composer, state.error, null);
        Ui.button(composer, () -> {
            H5.y.r(androidx.lifecycle.W_2.l(vm), null, null, new CopyMnemonic(vm, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)), 3);
            return kotlin.Unit.INSTANCE;
        }, state.mnemonic != null, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Copy", null));
        Ui.text(composer, "Write down your unique Secret Recovery Phrase and store it securely; it's essential for wallet access and recovery.", null);
        if (message.getValue() != null) Ui.text(composer, message.getValue(), null);
        Ui.button(composer, () -> onContinue.f(state.mnemonic), state.mnemonic != null, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Continue", null));
    }
}
