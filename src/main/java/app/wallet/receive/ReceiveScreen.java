package app.wallet.receive;

import addressvalidation.InvalidAddress;
import addressvalidation.NoError;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import app.wallet.send.SaveAddressKeySuspend;
import callbacks.AddressCallback;
import java.util.List;
import model.SendParams;
import uniffi.walletsdk.TransactionType;
import w0.Ui;
import w0.p_2;

/**
 * The send flow's recipient screen (route address?params=): the address typed or pasted and checked as it changes,
 * the recent addresses to pick from, and Continue, which saves the address and opens the amount screen with the params.
 */
public final class ReceiveScreen {
    public static void content(SendParams params, AddressCallback onContinue, x5.a_2 onBack, AddressViewModel viewModel, p_2 composer, int changed) {
        AddressViewModel vm = viewModel != null ? viewModel
                : (AddressViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddressViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AddressViewState state = (AddressViewState) w0.d_2.v(vm.viewState, composer).getValue();
        Object validation = w0.d_2.v(vm.validationState, composer).getValue();
        List recent = (List) w0.d_2.v(vm.recentAddressesState, composer).getValue();
        String input = (String) vm.addressInput.getValue();
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        // UNSHIELD and PUBLIC_SEND go to a public address; the other types to a shielded one.
        TransactionType type = params.transactionType;
        Ui.field(composer, input, text -> { vm.validateAddress((String) text); return kotlin.Unit.INSTANCE; }, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> Ui.text((p_2) c, type == TransactionType.UNSHIELD || type == TransactionType.PUBLIC_SEND
                        ? "Enter Ethereum address" : "Enter shielded address", null));
        if (InvalidAddress.INSTANCE.equals(validation)) Ui.text(composer, context.getString(2131755074), null);
        Ui.button(composer, () -> {
            p1.f_2 clip = new h1.h_2(context).a();
            if (clip != null) vm.validateAddress(G5.g_2.M(clip.d).toString());
            return kotlin.Unit.INSTANCE;
        }, true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Paste Address", null));
        if (recent != null && !recent.isEmpty()) {
            Ui.text(composer, "Recent addresses", null);
            for (Object address : recent) {
                Ui.button(composer, () -> { vm.validateAddress((String) address); return kotlin.Unit.INSTANCE; }, true, null,
                        (functions.Function2) (c, f) -> Ui.text((p_2) c, address, null));
            }
        }
        SendParams current = state != null ? state.params : null;
        Ui.button(composer, () -> {
            jobs.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new SaveAddressKeySuspend(vm, input, null), 3);
            onContinue.f(new SendParams(current.transactionType, current.shielded, input, current.asset));
            return kotlin.Unit.INSTANCE;
        }, NoError.INSTANCE.equals(validation) && current != null, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, "Continue", null));
    }
}
