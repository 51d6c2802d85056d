/*
 * On each call, wraps the captured callback in a new StateHandle and passes it to
 * SendViewModel.sendTransaction. That method may only reveal the memo field for a shielded send,
 * or return without sending, so one call does not always produce a request.
 */
package app.transfer;

import callbacks.AddressCallback;

import kotlin.Unit;

import functions.ErrorCallback;

/**
 * Submits the transaction once the form validates successfully.
 */
public final class SubmitAction implements ErrorCallback {

    public final int kind;
    public final SendViewModel viewModel;
    public final AddressCallback state;

    public SubmitAction(SendViewModel sendViewModel, AddressCallback addressCallback, int kind) {
        this.kind = kind;
        this.viewModel = sendViewModel;
        this.state = addressCallback;
    }

    @Override
    public final Object invoke() {
        // All three kind branches run the same code.
        switch (kind) {
            case 0: {
                StateHandle h = new StateHandle(state);
                viewModel.sendTransaction(h);
                return Unit.INSTANCE;
            }
            case 1: {
                StateHandle h = new StateHandle(state);
                viewModel.sendTransaction(h);
                return Unit.INSTANCE;
            }
            default: {
                StateHandle h = new StateHandle(state);
                viewModel.sendTransaction(h);
                return Unit.INSTANCE;
            }
        }
    }
}
