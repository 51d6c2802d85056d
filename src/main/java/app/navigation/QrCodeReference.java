package app.navigation;

import app.wallet.qr.TransactionDetailsKt;
import model.SendParams;
import nav.NavController;

/** The asset screen's receive action: a reference to TransactionDetailsKt.navigateToQrCode bound to the controller, without options. */
public final class QrCodeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements navigation.SendParamsHandler {
    public final int kind;

    public QrCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object params) {
        // This has the same name as the one-argument reference but calls the SendParams overload,
        // so a plain address String would fail this cast.
        TransactionDetailsKt.navigateToQrCode((NavController) receiver, (SendParams) params, null);
        return kotlin.Unit.INSTANCE;
    }
}
