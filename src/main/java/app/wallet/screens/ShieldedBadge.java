/*
 * Composable callbacks that each read one state holder and draw from it, with kind choosing the
 * branch. Kinds 0, 4 and the default draw a "shielded" indicator when the params inside a
 * TransactionState, AddressViewState or AmountViewState are marked shielded. Kinds 1 and 2 draw a
 * button whose action is a FlagResetAction remembered in the composer, and kind 3 passes a
 * MainViewState to MainScreen.content. Every branch first checks whether the call may be skipped.
 */
package app.wallet.screens;

import app.verify.FlagResetAction;
import app.wallet.send.AddressViewState;
import app.wallet.sync.MainViewState;
import model.TransactionRequest;
import model.SendParams;
import app.transfer.AmountViewState;
import app.wallet.ui.MainScreen;

import E3.X3_2;

import kotlin.Unit;

import app.compose.screens.i0_2;
import app.compose.screens.m0_2;

import unnamed.PopupIcons;

import w0.V_2;
import w0.p_2;

public final class ShieldedBadge implements x5.e_2 {
    /**
     * The holder contains a different value type for each kind, so the cast in each branch must
     * match what the caller stored in it.
     */
    public final V_2 state;
    public final int kind;

    public ShieldedBadge(V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                // When the low two bits of the changed argument equal 2 and composer.z() returns
                // true, only composer.N() runs and nothing is drawn; for example, 6 & 3 = 2
                // qualifies, while 7 & 3 = 3 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TransactionState transactionState = (TransactionState) this.state.getValue();
                    // Nothing is drawn if the state is null, if its request is null, or if the
                    // request is not shielded.
                    if (transactionState != null) {
                        TransactionRequest assetParams = transactionState.request;
                        if (assetParams != null && assetParams.shielded) {
                            i0_2.a(X3_2.a(), "shielded", null, 0L, composer, 48, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                p_2 primaryComposer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && primaryComposer.z()) {
                    primaryComposer.N();
                } else {
                    primaryComposer.S(607622716);
                    // The slot value is compared with w0.l_2.a, and only on a match is a new
                    // FlagResetAction built and written back with c0, so later passes reuse the
                    // stored action instead of creating another.
                    Object primarySlot = primaryComposer.I();
                    if (primarySlot == w0.l_2.a) {
                        // The action gets the same state holder and the number 9, where the
                        // secondary branch uses 10.
                        primarySlot = new FlagResetAction(this.state, 9);
                        primaryComposer.c0(primarySlot);
                    }
                    x5.a_2 primaryAction = (x5.a_2) primarySlot;
                    primaryComposer.q(false);
                    m0_2.h(primaryAction, null, false, null, null, null, null, null, null, PopupIcons.primaryLabel, primaryComposer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 secondaryComposer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && secondaryComposer.z()) {
                    secondaryComposer.N();
                } else {
                    secondaryComposer.S(607591161);
                    Object secondarySlot = secondaryComposer.I();
                    if (secondarySlot == w0.l_2.a) {
                        secondarySlot = new FlagResetAction(this.state, 10);
                        secondaryComposer.c0(secondarySlot);
                    }
                    x5.a_2 secondaryAction = (x5.a_2) secondarySlot;
                    secondaryComposer.q(false);
                    m0_2.h(secondaryAction, null, false, null, null, null, null, null, null, PopupIcons.secondaryLabel, secondaryComposer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 mainComposer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mainComposer.z()) {
                    mainComposer.N();
                } else {
                    // There is no null check here: the state value is cast straight to
                    // MainViewState and passed on, with null for the two middle arguments.
                    MainScreen.content((MainViewState) this.state.getValue(), null, null, mainComposer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 addressComposer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && addressComposer.z()) {
                    addressComposer.N();
                } else {
                    // The same rule as kind 0 is applied here to the send params inside
                    // AddressViewState.
                    AddressViewState addressViewState = (AddressViewState) this.state.getValue();
                    if (addressViewState != null) {
                        SendParams receiveParams = addressViewState.params;
                        if (receiveParams != null && receiveParams.shielded) {
                            i0_2.a(X3_2.a(), "shielded", null, 0L, addressComposer, 48, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                p_2 sendComposer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && sendComposer.z()) {
                    sendComposer.N();
                } else {
                    // Unlike the other badge branches this one does not null-check the state
                    // value, so AmountViewState must be set before this runs.
                    SendParams transferParams = ((AmountViewState) this.state.getValue()).params;
                    if (transferParams != null && transferParams.shielded) {
                        i0_2.a(X3_2.a(), "shielded", null, 0L, sendComposer, 48, 12);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
