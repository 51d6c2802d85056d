/*
 * Callback that navigates the NavigationController bound as its receiver to the "qrcodescan"
 * route. It sets singleTop on a fresh NavigationOptionsSpec and copies singleTop, restoreState and
 * the pop-up-to settings into the spec's builder. It then builds the options and passes them to
 * navigate.
 */
package app.ui3;

import kotlin.Unit;

import navigation.NavigationController;
import navigation.NavigationOptionsBuilder;
import navigation.NavigationOptionsSpec;

import functions.ErrorCallback;

import kotlin.jvm.internal.Intrinsics;
import internal.SessionConfigResult;

public final class QrScanAction extends SessionConfigResult implements ErrorCallback {
    @Override
    public final Object invoke() {
        NavigationController controller = (NavigationController) this.receiver;
        // Throws before any navigation happens if the receiver is null.
        Intrinsics.checkNotNullParameter(controller, "<this>");
        NavigationOptionsSpec spec = new NavigationOptionsSpec();
        spec.singleTop = true;
        boolean singleTop = spec.singleTop;
        NavigationOptionsBuilder builder = spec.builder;
        builder.singleTop = singleTop;
        // restoreState and the pop-up-to fields are copied unchanged from the spec; singleTop is
        // the only value set here.
        builder.restoreState = spec.restoreState;
        int popUpToId = spec.popUpToId;
        boolean popUpToInclusive = spec.popUpToInclusive;
        boolean popUpToSaveState = spec.popUpToSaveState;
        builder.popUpToId = popUpToId;
        builder.popUpToInclusive = popUpToInclusive;
        builder.popUpToSaveState = popUpToSaveState;
        NavigationController.navigate(controller, "qrcodescan", builder.build(), 4);
        return Unit.INSTANCE;
    }

    /**
     * All arguments go straight to SessionConfigResult, which supplies the receiver that invoke
     * reads.
     */
    public QrScanAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
