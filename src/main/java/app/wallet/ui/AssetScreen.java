package app.wallet.ui;

import app.wallet.screens.AssetViewModel;
import app.wallet.screens.TransactionState;
import model.TransactionRequest;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's confirm screen (route tx_confirm?params=): amount, recipient, memo and fee of the request, "Slide to
 * confirm" to send it, "Waiting tx confirmation" while the library sends, then "Success" and Close.
 */
public final class AssetScreen {
    public static void screen(TransactionRequest params, x5.a_2 onCancel, x5.a_2 onSuccess, AssetViewModel viewModel, p_2 composer, int changed) {
        AssetViewModel vm = viewModel != null ? viewModel
                : (AssetViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AssetViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        TransactionState state = (TransactionState) w0.d_2.v(vm.state, composer).getValue();
        Object hash = vm.paramsState.getValue();
        boolean pending = (Boolean) vm.confirmedState.getValue();
        if (hash != null) {
            Ui.text(composer, "Success", null);
            Ui.text(composer, hash, null);
            Ui.button(composer, onSuccess, true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Close", null));
            return;
        }
        Ui.button(composer, onCancel, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        String symbol = state != null && state.asset != null ? " " + state.asset.getAssetData().getSymbol() : "";
        amountRow("Amount", params.amountText + symbol, 0L, null, composer, 0);
        Ui.text(composer, "To: " + params.address, null);
        if (params.memo != null && !params.memo.isEmpty()) Ui.text(composer, "Memo: " + params.memo, null);
        if (params.fee != null) Ui.text(composer, "Network Fee: " + params.fee.formatTransactionFee(), null);
        if (params.totalAmount != null) Ui.text(composer, "Total: " + params.totalAmount, null);
        if (pending) {
            Ui.text(composer, "Waiting tx confirmation", null);
        } else {
            Ui.button(composer, () -> { vm.submit(onCancel, onSuccess); return kotlin.Unit.INSTANCE; }, state != null && state.asset != null, null,
                    (functions.Function2) (c, f) -> Ui.text((p_2) c, "Slide to confirm", null));
        }
    }

    /** A labelled value row of the confirm screen (AmountContent is its restart lambda); amount is the value's color. */
    public static void amountRow(String title, String subtitle, long amount, I0.p_2 modifier, p_2 composer, int changed) {
        Ui.text(composer, title + ": " + subtitle, modifier);
    }
}
