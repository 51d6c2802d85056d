/*
 * Acts as a two-step handler. Each call reads the current AmountViewState from stateFlow. While
 * the memo field is shown, it calls resetAmountError, which sets showMemoField to false. A later
 * call then finds the field hidden and runs fallback instead.
 */
package app.transfer;

import kotlin.Unit;

import compose.MutableState;

import functions.ErrorCallback;

/**
 * Runs the view model's reset while the memo field is shown, otherwise invokes the fallback.
 */
public final class BalanceWatcher implements ErrorCallback {

    public final int kind;
    public final MutableState stateFlow;
    public final SendViewModel viewModel;
    public final ErrorCallback fallback;

    public BalanceWatcher(MutableState stateFlow, SendViewModel sendViewModel, ErrorCallback fallback, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.viewModel = sendViewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Both kind branches run the same code, so kind does not change the result.
        switch (kind) {
            case 0:
                if (((AmountViewState) stateFlow.getValue()).showMemoField) {
                    viewModel.resetAmountError();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((AmountViewState) stateFlow.getValue()).showMemoField) {
                    viewModel.resetAmountError();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
