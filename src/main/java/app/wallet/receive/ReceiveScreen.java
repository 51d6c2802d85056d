/*
 * Resolves the view model and collects its view, validation and recent-address flows as state.
 * Back is drawn first, so it is there even when nothing else is. The list items are built into a
 * fresh builder and composed, then Continue is drawn.
 */
package app.wallet.receive;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import callbacks.AddressCallback;
import model.SendParams;
import unnamed.ScanResultHandler;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's recipient screen (route address?params=): Back, then the address list of ScanResultHandler kind 1 (the
 * address field with paste and Continue, SendScreenLambda kind 0, and the recent addresses to pick from).
 */
public final class ReceiveScreen {
    public static void content(SendParams params, AddressCallback onContinue, x5.a_2 onBack, AddressViewModel viewModel, p_2 composer, int changed) {
        AddressViewModel vm = viewModel != null ? viewModel
                : (AddressViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddressViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        w0.V_2 state = (w0.V_2) w0.d_2.v(vm.viewState, composer);
        w0.V_2 validation = (w0.V_2) w0.d_2.v(vm.validationState, composer);
        w0.V_2 recent = (w0.V_2) w0.d_2.v(vm.recentAddressesState, composer);
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        // Until the view state and its params arrive, the screen shows only Back.
        if (state.getValue() == null || ((AddressViewState) state.getValue()).params == null) return;
        e0.g_2 list = new e0.g_2();
        // ScanResultHandler gets the params' transaction type, the three collected states and the
        // view model, and adds its items to the list through f.
        new ScanResultHandler(onContinue, new h1.h_2(context), ((AddressViewState) state.getValue()).params.transactionType, state, validation, recent, vm).f(list);
        list.compose(composer);
        // Continue runs SwapCallback kind 1. Any validation value other than NoError, null
        // included, disables it.
        Ui.button(composer, new unnamed.SwapCallback(vm, onContinue, validation, 1)::a, addressvalidation.NoError.INSTANCE.equals(validation.getValue()), null,
                (functions.Function2) (c, f) -> Ui.text((p_2) c, "Continue", null));
    }
}
