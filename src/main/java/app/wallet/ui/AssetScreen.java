package app.wallet.ui;

import app.wallet.screens.AssetViewModel;
import app.wallet.screens.TransactionState;
import app.wallet.screens.WalletContent;
import model.TransactionRequest;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's confirm screen (route tx_confirm?params=): Back, then the confirm scene of WalletContent kind 0 (amount,
 * recipient, memo and fee of the request, "Slide to confirm", the wait for the network, then "Success" and Close).
 */
public final class AssetScreen {
    public static void screen(TransactionRequest params, x5.a_2 onCancel, x5.a_2 onSuccess, AssetViewModel viewModel, p_2 composer, int changed) {
        // A passed view model is used as it is; only a null one is looked up through the
        // composition.
        AssetViewModel vm = viewModel != null ? viewModel
                : (AssetViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AssetViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        w0.V_2 state = (w0.V_2) w0.d_2.v(vm.state, composer);
        Ui.button(composer, onCancel, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        TransactionState current = (TransactionState) state.getValue();
        // Back is emitted before this check, so it stays usable while the state, its request or
        // its asset is still null; nothing else is drawn until all three exist.
        if (current == null || current.request == null || current.asset == null) return;
        new WalletContent(vm, (x5.Function0) onCancel::a, (x5.Function0) onSuccess::a, state, () -> null).c(d0.w_2.a, composer, 0);
    }

    /** A labelled value row of the confirm screen (AmountContent is its restart lambda); amount is the value's color. */
    public static void amountRow(String title, String subtitle, long amount, I0.p_2 modifier, p_2 composer, int changed) {
        Ui.text(composer, title + ": " + subtitle, modifier);
    }
}
