package app.wallet.password;

import app.transfer.AmountViewState;
import app.transfer.SendViewModel;
import app.wallet.send.SendScreenLambda;
import callbacks.AddressCallback;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's amount screen (route send_amount?params=): Back, then the amount scene of SendScreenLambda (the asset
 * card, the amount field or the memo of a shielded transfer, the fee, the amount's error, and Continue to the confirm screen).
 */
public final class PasswordScreen {
    public static void content(x5.a_2 onBack, AddressCallback onConfirm, SendViewModel viewModel, p_2 composer, int changed) {
        // A given view model wins; null falls back to a lookup.
        SendViewModel vm = viewModel != null ? viewModel
                : (SendViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SendViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        runtime.MutableState state = (runtime.MutableState) w0.d_2.v(vm.uiState, composer);
        runtime.MutableState progress = (runtime.MutableState) w0.d_2.v(unnamed.ProgressStateHolder.progressFlow, composer);
        // The focus requester is remembered, so the scene keeps the same target across
        // recompositions.
        focus.FocusRequester focusRequester = composer.remember(focus.FocusRequester::new);
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        // Until the state holds an asset, only Back is drawn.
        if (((AmountViewState) state.getValue()).asset == null) return;
        // The fee is taken from this composition's value, while the state holder itself goes to
        // the scene.
        new SendScreenLambda(state, vm, onConfirm, focusRequester, ((AmountViewState) state.getValue()).feeState, progress)
                .invoke(new layouts.ColumnScope() {}, composer, 0);
    }
}
