/*
 * Restart block that calls ReceiveScreen again with the onDismiss callback and ParamsViewModel it
 * was built with, on the composer it is invoked with. Both values of kind lead to the same call.
 */
package app.wallet.qr;

import kotlin.Unit;

import functions.ErrorCallback;
import functions.Function2;

import app.runtime.Composer;
import app.runtime.SnapshotStateKt;

import D3.ReceiveScreenKt;

public final class SheetContentLambda implements Function2 {
    public final ErrorCallback $onDismiss;
    public final ParamsViewModel $viewModel;
    public final int kind;
    public final int $parameterHolder;

    public SheetContentLambda(ErrorCallback onDismiss, ParamsViewModel viewModel, int parameterHolder, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$parameterHolder = parameterHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is ORed into the captured flags before updateChangedFlags; in
                // TransactionDialog that bit marks a re-invoked call whose defaults are kept.
                int flags = SnapshotStateKt.updateChangedFlags(this.$parameterHolder | 1);
                ParamsViewModel viewModel = this.$viewModel;
                ReceiveScreenKt.ReceiveScreen(this.$onDismiss, viewModel, (w0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = SnapshotStateKt.updateChangedFlags(this.$parameterHolder | 1);
                ReceiveScreenKt.ReceiveScreen(this.$onDismiss, this.$viewModel, (w0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
