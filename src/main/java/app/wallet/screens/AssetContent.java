/*
 * Composable callback that renders AssetScreen.screen for one transaction request, with its cancel
 * and success callbacks and an AssetViewModel. Every kind takes the same path: p1 is cast to the
 * composer, the low bit of flags is set, and the stored request, callbacks and view model are
 * passed through unchanged before Unit is returned.
 */
package app.wallet.screens;

import model.TransactionRequest;
import app.wallet.ui.AssetScreen;

import kotlin.Unit;

import w0.p_2;

public final class AssetContent implements x5.e_2 {
    public final int flags;
    public final int kind;
    public final TransactionRequest asset;
    public final x5.a_2 onCancel;
    public final x5.a_2 onSuccess;
    public final AssetViewModel state;

    public AssetContent(TransactionRequest asset, x5.a_2 onCancel, x5.a_2 onSuccess, AssetViewModel state, int flags, int kind) {
        this.kind = kind;
        this.asset = asset;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Any kind other than 0 falls to default, which calls the same screen with the same fields
        // in the same order, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                // The low bit of flags is forced on, so flags 2 is passed as 3, while flags 3 is
                // passed as 3 unchanged.
                int changed = w0.d_2.W(this.flags | 1);
                TransactionRequest params = this.asset;
                AssetViewModel viewModel = this.state;
                AssetScreen.screen(params, this.onCancel, this.onSuccess, viewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 restartComposer = (p_2) p1;
                ((Integer) p2).getClass();
                int restartChanged = w0.d_2.W(this.flags | 1);
                TransactionRequest restartParams = this.asset;
                x5.a_2 successAction = this.onSuccess;
                AssetViewModel restartViewModel = this.state;
                AssetScreen.screen(restartParams, this.onCancel, successAction, restartViewModel, restartComposer, restartChanged);
                return Unit.INSTANCE;
        }
    }
}
