// Button actions of the send flow (missing from the first commit): kind 7 fills in the wallet's own address (shielded
// when the recipient must be shielded, else public; shown for shield and unshield), kind 8 the amount field's Max.
package actions;

import app.transfer.SendViewModel;
import app.wallet.send.AddressViewModel;
import unnamed.WalletBalances;

public final class ActionFunction implements functions.ErrorCallback {
    public final int kind;
    public final Object viewModel;

    public ActionFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Kind 7 takes the view model as an AddressViewModel. Any other kind is treated as Max,
        // passing the empty string with the flag true.
        if (kind == 7) {
            AddressViewModel vm = (AddressViewModel) viewModel;
            // The chosen own address goes through validateAddress exactly like a typed one.
            vm.validateAddress(vm.canShield() ? WalletBalances.INSTANCE.getShieldedAddress() : WalletBalances.INSTANCE.getPublicAddress());
        } else {
            ((SendViewModel) viewModel).onAmountChanged("", true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
