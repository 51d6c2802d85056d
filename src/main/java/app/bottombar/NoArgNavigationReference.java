package app.bottombar;

import app.scan.QrScanNavigator;
import nav.NavController;

/** The home screen's scan action: a reference to QrScanNavigator.navigateToQrCodeScan bound to the controller, without options. */
public final class NoArgNavigationReference extends kotlin.jvm.internal.FunctionReferenceImpl implements x5.a_2 {
    /**
     * The arguments arrive as (arity, flags, owner, receiver, …) but the super call takes (arity,
     * receiver, owner, name, signature, flags). Keep the reordering.
     */
    public NoArgNavigationReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        // The receiver must be the bound NavController, and no options are passed.
        QrScanNavigator.navigateToQrCodeScan((NavController) receiver, null);
        return kotlin.Unit.INSTANCE;
    }
}
