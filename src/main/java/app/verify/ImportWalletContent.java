/*
 * Top-level content of the import-wallet screen. It shows WelcomeScreen while loadingFlow holds
 * true, and otherwise a titled section named by the import_wallet string whose body is
 * ImportScreenContent kind 0. The captured scope, context, state holder, loading holder and input
 * handle pass unchanged into that body, so the form and the ImportLauncher it builds share them.
 */
package app.verify;

import app.ui.WelcomeScreenKt;

import app.compose.SectionComposables;
import app.compose.StringResourceKt;

import android.content.Context;

import d0.e0_2;

import w0.V_2;
import com.zkgarden.wallet.R;

public final class ImportWalletContent implements x5.e_2 {
    public final x5.a_2 onBack;
    public final V_2 loadingFlow;
    public final ImportWalletViewModel viewModel;
    public final M5.c_2 scope;
    public final Context context;
    public final V_2 stateFlow;
    public final x5.a_2 onImport;
    public final u1.r_2 inputHandle;

    public ImportWalletContent(x5.a_2 onBack, V_2 loadingFlow, ImportWalletViewModel viewModel, M5.c_2 scope, Context context, V_2 stateFlow, x5.a_2 onImport, u1.r_2 inputHandle) {
        this.onBack = onBack;
        this.loadingFlow = loadingFlow;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.stateFlow = stateFlow;
        this.onImport = onImport;
        this.inputHandle = inputHandle;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        // Only the low two bits of the change value are tested; a value of 2 with z() true takes
        // the N() path and composes nothing here.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if ((Boolean) this.loadingFlow.getValue()) {
            // The loading branch and the form branch each start with S and a distinct number and
            // end with q(false).
            composer.S(430539791);
            WelcomeScreenKt.WelcomeScreen(0, composer);
            composer.q(false);
        } else {
            composer.S(430666426);
            String stringResource = StringResourceKt.getStringResource(R.string.import_wallet, composer);
            e0_2 padding = androidx.compose.foundation.layout.a_2.a(2, app.theme.Dimens.padding);
            ImportWalletViewModel importWalletViewModel = this.viewModel;
            M5.c_2 scope = this.scope;
            u1.r_2 inputHandle = this.inputHandle;
            V_2 loadingFlow = this.loadingFlow;
            Context context = this.context;
            V_2 stateFlow = this.stateFlow;
            x5.a_2 onImport = this.onImport;
            // The loading holder is handed to the body as well, and ImportLauncher receives it
            // there.
            E0.c_2 content = E0.h_2.b(-1798064890, new ImportScreenContent(importWalletViewModel, scope, context, stateFlow, onImport, inputHandle, loadingFlow), composer);
            // onBack is passed as the section's fourth argument and the body as its tenth.
            SectionComposables.renderTitledSection(stringResource, false, padding, this.onBack, null, null, null, null, null, content, composer, 384, 6, 1010);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
