/*
 * Holds the arguments of one call to PasswordScreen.content. When invoked with a Composer and a
 * changed value, it calls that function again with them. The changed argument itself is only
 * checked for null. The flags passed on are derived from the stored changedFlags, not from that
 * argument.
 */
package app.transfer;

import app.wallet.password.PasswordScreen;

import callbacks.AddressCallback;

import kotlin.Unit;

import compose.Composer;
import compose.SnapshotStateKt;

import functions.ErrorCallback;
import functions.Function2;

/**
 * Re-invokes the send amount screen composable with the captured arguments.
 */
public final class SendAmountContent implements Function2 {

    public final int kind;
    public final ErrorCallback onAction;
    public final AddressCallback state;
    public final SendViewModel viewModel;
    public final int changedFlags;

    public SendAmountContent(
            ErrorCallback onAction,
            AddressCallback state,
            SendViewModel viewModel,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();

        // Both kind branches make the same call, so kind does not change what runs.
        switch (kind) {
            case 0: {
                // The lowest bit is set on the stored flags before updateChangedFlags adjusts them
                // for this call.
                int j = SnapshotStateKt.updateChangedFlags(changedFlags | 1);
                AddressCallback addressCallback = state;
                SendViewModel sendViewModel = viewModel;
                PasswordScreen.content(onAction, addressCallback, sendViewModel, c, j);
                return Unit.INSTANCE;
            }
            default: {
                int j = SnapshotStateKt.updateChangedFlags(changedFlags | 1);
                AddressCallback addressCallback = state;
                SendViewModel sendViewModel = viewModel;
                PasswordScreen.content(onAction, addressCallback, sendViewModel, c, j);
                return Unit.INSTANCE;
            }
        }
    }
}
