package callbacks;

import app.transfer.SendAmountNavigator;
import app.transfer.SendViewModel;
import app.wallet.send.AddressViewModel;
import app.wallet.send.SendAddressNavigator;
import model.SendParams;
import model.TransactionRequest;
import navigation.NavController;

/**
 * The send flow's one-argument function references: kind 3 opens the recipient screen, 4 and 5
 * the amount screen (7 from the QR scanner, 11 from the home tab), 12 an activity item, 6 the confirm screen; 13 is the recipient view model's validateAddress (the
 * callers name it updateAddress), 14 the amount view model's updateMemo.
 */
public final class AddressCallback extends kotlin.jvm.internal.FunctionReferenceImpl
        implements x5.c_2, core.Key {

    public final int kind;

    public AddressCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind picks the target, and receiver must match it: a NavController for 3 to 7, 11 and
        // 12, AddressViewModel for 13, SendViewModel for 14; otherwise the cast throws.
        switch (kind) {
            case 3: SendAddressNavigator.navigateToAddressScreen((NavController) receiver, (SendParams) value); break;
            case 4: case 5: case 7: case 11: SendAmountNavigator.navigateToSendAmount((NavController) receiver, (SendParams) value); break;
            case 12: app.activity.ActivityNavigator.navigateToActivityItem((NavController) receiver, (app.activity.ActivityItemParams) value); break;
            case 6: SendAmountNavigator.navigateToConfirmScreen((NavController) receiver, (TransactionRequest) value); break;
            case 13: ((AddressViewModel) receiver).validateAddress((String) value); break;
            case 14: ((SendViewModel) receiver).updateMemo((String) value); break;
            // Any other kind, 8 to 10 included, throws instead of doing nothing.
            default: throw new IllegalStateException("AddressCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * f and send both go through invoke, so every entry point shares the one switch.
     */
    @Override
    public Object f(Object value) { return invoke(value); }

    public void send(Object value) { invoke(value); }
}
