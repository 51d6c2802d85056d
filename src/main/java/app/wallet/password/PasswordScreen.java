package app.wallet.password;

import amounterrors.AmountError;
import amounterrors.Insufficient;
import amounterrors.Invalid;
import amounterrors.Required;
import amounterrors.Restricted;
import amounterrors.Valid;
import amounterrors.ZeroAmount;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.transfer.AmountViewState;
import app.transfer.SendViewModel;
import app.transfer.SubmitAction;
import app.transfer.SuccessState;
import app.wallet3.TransactionFee;
import callbacks.AddressCallback;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's amount screen (route send_amount?params=): the asset and its balance, the amount with MAX, the memo
 * of a shielded transfer, the fee, the amount's error, and Continue, which opens the confirm screen with the request.
 */
public final class PasswordScreen {
    public static void content(x5.a_2 onBack, AddressCallback onConfirm, SendViewModel viewModel, p_2 composer, int changed) {
        SendViewModel vm = viewModel != null ? viewModel
                : (SendViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SendViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AmountViewState state = (AmountViewState) w0.d_2.v(vm.uiState, composer).getValue();
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        if (state.asset != null) {
            Ui.text(composer, state.asset.getAssetData().getSymbol(), null);
            Ui.text(composer, context.getString(2131755180) + ": " + new app.wallet3.AssetBalanceItem(state.asset).formattedBalance(), null);
        }
        Ui.field(composer, state.amount, text -> { vm.onAmountChanged((String) text, false); return kotlin.Unit.INSTANCE; }, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> Ui.text((p_2) c, "Amount", null));
        Ui.button(composer, () -> { vm.onAmountChanged("", true); return kotlin.Unit.INSTANCE; }, true, null,
                (functions.Function2) (c, f) -> Ui.text((p_2) c, "MAX", null));
        if (state.showMemoField) {
            Ui.field(composer, state.memo, text -> { vm.updateMemo((String) text); return kotlin.Unit.INSTANCE; }, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> Ui.text((p_2) c, "Memo", null));
        }
        if (state.feeState instanceof SuccessState) {
            TransactionFee fee = ((SuccessState) state.feeState).fee;
            Ui.text(composer, "Network Fee: " + fee.formatTransactionFee() + " (" + fee.formatTransactionFeeUsd() + ")", null);
            if (fee.shieldedCommission != null) Ui.text(composer, "Protocol Fee: " + fee.formatShieldedCommission(), null);
        }
        String error = message(state.amountError, context);
        if (!error.isEmpty()) Ui.text(composer, error, null);
        // Enabled only with no amount error and a fee that has loaded.
        Ui.button(composer, new SubmitAction(vm, onConfirm, 2), Valid.INSTANCE.equals(state.amountError) && state.feeState instanceof SuccessState, null,
                (functions.Function2) (c, f) -> Ui.text((p_2) c, state.showMemoField ? "To confirm" : "Continue", null));
    }

    /** The amount error's text, as the amount scene words it. */
    static String message(AmountError error, Context context) {
        if (error == null || Valid.INSTANCE.equals(error)) return "";
        if (Required.INSTANCE.equals(error)) return context.getString(2131755075);
        if (Restricted.INSTANCE.equals(error)) return context.getString(2131755048, context.getString(2131755180));
        if (error instanceof Invalid) return context.getString(2131755186, ((Invalid) error).value);
        if (ZeroAmount.INSTANCE.equals(error)) return "Zero amount";
        if (error instanceof Insufficient) return "Insufficient " + ((Insufficient) error).value;
        return "Unavailable";
    }
}
