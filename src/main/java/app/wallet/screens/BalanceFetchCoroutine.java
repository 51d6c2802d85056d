/*
 * Suspend transform shared by four view models, chosen by kind: 0 for AssetViewModel, 1 for
 * TransactionViewModel, 2 for AddressViewModel and any other value for SendViewModel. c receives a
 * params object and a LoadedBalance, builds a fresh instance with the same kind and view model,
 * stores the two inputs in value and input, and runs invokeSuspend straight away. invokeSuspend
 * asks the matching view model's loader to load the asset with its shielded flag. The asset,
 * transfer and receive kinds then return a view state built from the params and the balance, and
 * the send kind instead writes the new values into the view model's mutable state.
 */
package app.wallet.screens;

import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import app.wallet.balance.LoadedBalance;
import model.TransactionRequest;
import model.SendParams;
import app.transfer.SendViewModel;
import app.transfer.AmountViewState;
import app.wallet.qr.TransactionViewModel;
import app.wallet.qr.QrCodeViewState2;

import app.compose.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Unit;

public final class BalanceFetchCoroutine extends lambdas.SuspendLambda implements x5.f_2 {
    /**
     * This is the balance half of the inputs; c sets it on the fresh instance just before
     * invokeSuspend reads it.
     */
    public LoadedBalance input;
    public final int kind;
    /**
     * The view model is cast according to kind in both c and invokeSuspend, so a view model of a
     * different type than the kind expects throws ClassCastException.
     */
    public final ViewModel viewModel;
    /**
     * This is the params half of the inputs: a TransactionRequest for kind 0 and a SendParams for
     * every other kind.
     */
    public Object value;

    public BalanceFetchCoroutine(ViewModel viewModel, continuations.Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                TransactionRequest assetParams = (TransactionRequest) p1;
                LoadedBalance assetBalance = (LoadedBalance) p2;
                continuations.Continuation assetCompletion = continuations.Continuation.of((kotlin.coroutines.Continuation) p3);
                // A new coroutine is made for each call instead of reusing this one, so each call
                // keeps its own value and input.
                BalanceFetchCoroutine assetCoroutine = new BalanceFetchCoroutine((AssetViewModel) this.viewModel, assetCompletion, 0);
                assetCoroutine.value = assetParams;
                assetCoroutine.input = assetBalance;
                return assetCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                SendParams transferParams = (SendParams) p1;
                LoadedBalance transferBalance = (LoadedBalance) p2;
                continuations.Continuation transferCompletion = continuations.Continuation.of((kotlin.coroutines.Continuation) p3);
                BalanceFetchCoroutine transferCoroutine = new BalanceFetchCoroutine((TransactionViewModel) this.viewModel, transferCompletion, 1);
                transferCoroutine.value = transferParams;
                transferCoroutine.input = transferBalance;
                return transferCoroutine.invokeSuspend(Unit.INSTANCE);
            case 2:
                SendParams receiveParams = (SendParams) p1;
                LoadedBalance receiveBalance = (LoadedBalance) p2;
                continuations.Continuation receiveCompletion = continuations.Continuation.of((kotlin.coroutines.Continuation) p3);
                BalanceFetchCoroutine receiveCoroutine = new BalanceFetchCoroutine((AddressViewModel) this.viewModel, receiveCompletion, 2);
                receiveCoroutine.value = receiveParams;
                receiveCoroutine.input = receiveBalance;
                return receiveCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                SendParams sendParams = (SendParams) p1;
                LoadedBalance sendBalance = (LoadedBalance) p2;
                continuations.Continuation sendCompletion = continuations.Continuation.of((kotlin.coroutines.Continuation) p3);
                BalanceFetchCoroutine sendCoroutine = new BalanceFetchCoroutine((SendViewModel) this.viewModel, sendCompletion, 3);
                sendCoroutine.value = sendParams;
                sendCoroutine.input = sendBalance;
                Object unit = Unit.INSTANCE;
                // The send kind discards invokeSuspend's result and returns Unit, because its
                // effect is the state update and not a returned value.
                sendCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow flow;
        Object current;
        AmountViewState currentState;
        switch (this.kind) {
            case 0:
                ResultKt.throwFailure(obj);
                TransactionRequest assetParams = (TransactionRequest) this.value;
                LoadedBalance assetInput = this.input;
                ((AssetViewModel) this.viewModel).loader.load(assetParams.contractId, assetParams.shielded);
                // The fee comes from the request, not from the loaded balance.
                return new TransactionState(assetParams, assetInput.balance, assetInput.formatted, assetParams.fee);
            case 1:
                ResultKt.throwFailure(obj);
                SendParams transferParams = (SendParams) this.value;
                LoadedBalance transferInput = this.input;
                String address = transferParams.address;
                QrCodeViewState2 transferState = null;
                // When there is no address the result is null and no load is requested.
                if (address != null) {
                    ((TransactionViewModel) this.viewModel).dataSource.load(transferParams.asset, transferParams.shielded);
                    transferState = new QrCodeViewState2(transferParams, transferInput.balance, address);
                }
                return transferState;
            case 2:
                ResultKt.throwFailure(obj);
                SendParams receiveParams = (SendParams) this.value;
                LoadedBalance receiveInput = this.input;
                AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                addressViewModel.stateBuffer.load(receiveParams.asset, receiveParams.shielded);
                // The recent addresses are the value of the view model's flow at this moment, cast
                // to a List.
                return new AddressViewState(receiveParams, receiveInput.balance, receiveInput.formatted, (List) addressViewModel.recentAddressesFlow.getValue());
            default:
                ResultKt.throwFailure(obj);
                SendParams sendParams = (SendParams) this.value;
                LoadedBalance sendInput = this.input;
                SendViewModel sendViewModel = (SendViewModel) this.viewModel;
                sendViewModel.loader.load(sendParams.asset, sendParams.shielded);
                // This is a retry loop. It reads the current AmountViewState, builds a copy with
                // the new params, balance and formatted value, and stores the copy only if the
                // flow still holds the value it read. If another writer changed the flow in the
                // meantime, compareAndSet fails and the copy is rebuilt from the newer value.
                do {
                    flow = sendViewModel.mutableState;
                    current = flow.getValue();
                    currentState = (AmountViewState) current;
                } while (!flow.compareAndSet(current, AmountViewState.copy(currentState, sendParams, sendInput.balance, sendInput.formatted, null, null, null, null, null, false, null, 1016)));
                return Unit.INSTANCE;
        }
    }
}
