package app.navigation;

import app.wallet.qr.TransactionDetailsKt;
import nav.NavController;

/** The home screen's receive action: a reference to TransactionDetailsKt.navigateToQrCode for an address, bound to the controller, without options. */
public final class OneArgumentNavigationReference extends kotlin.jvm.internal.FunctionReferenceImpl implements x5.c_2 {
    public final int kind;

    public OneArgumentNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object address) {
        // The address must be a String and the receiver the bound NavController, or the casts
        // throw ClassCastException.
        TransactionDetailsKt.navigateToQrCode((NavController) receiver, (String) address, null);
        return kotlin.Unit.INSTANCE;
    }
}
