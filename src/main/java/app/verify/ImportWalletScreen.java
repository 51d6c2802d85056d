package app.verify;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import w0.Ui;
import w0.V_2;
import w0.p_2;

/**
 * The import screen (route import_wallet): the phrase typed or pasted, checked as it changes (an invalid one is
 * refused with the error), and Import, which stores the password under the finger and opens the wallet (the welcome
 * screen meanwhile), as ImportWalletContent and ImportScreenContent lay it out.
 */
public final class ImportWalletScreen {
    public static void content(x5.a_2 onBack, x5.a_2 onImport, p_2 composer) {
        V_2 loading = composer.remember(() -> w0.d_2.L(false, null));
        M5.c_2 scope = composer.remember(() -> new w0.w_2(w0.d_2.z(composer))).d;
        ImportWalletViewModel vm = (ImportWalletViewModel) E3.J_2.a(y5.w_2.a(ImportWalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        V_2 stateHolder = (V_2) w0.d_2.v(vm.uiState, composer);
        if ((Boolean) loading.getValue()) {
            app.ui.WelcomeScreenKt.WelcomeScreen(0, composer);
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImportWalletState state = (ImportWalletState) stateHolder.getValue();
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        Ui.text(composer, context.getString(2131755156), null);
        Ui.field(composer, state.mnemonic, text -> { vm.onMnemonicChanged((String) text); return kotlin.Unit.INSTANCE; }, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> Ui.text((p_2) c, "Recovery phrase", null));
        if (!state.isValid && !state.mnemonic.trim().isEmpty()) Ui.text(composer, state.error != null ? state.error : "Invalid recovery phrase", null);
        Ui.button(composer, () -> { H5.y.r(androidx.lifecycle.W_2.l(vm), null, null, new ReadClipboard(context, vm), 3); return kotlin.Unit.INSTANCE; },
                true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Paste", null));
        Ui.button(composer, new ImportLauncher(scope, context, onImport, loading, stateHolder), state.isValid, null,
                (functions.Function2) (c, f) -> Ui.text((p_2) c, "Import", null));
    }
}
