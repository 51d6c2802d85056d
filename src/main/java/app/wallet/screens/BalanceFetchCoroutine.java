package app.wallet.screens;

import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import app.wallet.balance.LoadedBalance;
import app.wallet.model.AssetParams;
import app.wallet.model.ReceiveParams;
import app.wallet.model.TransferParams;
import app.wallet.send.SendViewModel;
import app.wallet.send.SendViewState;
import app.wallet.transfer.TransferViewModel;
import app.wallet.transfer.TransferViewState;

import E3.A2_2;

import K5.U_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import k5.q_2;

/**
 * Suspend transform for combine (params, balance). kind picks the view model and the state type it
 * builds.
 */
public final class BalanceFetchCoroutine extends q5.j_2 implements x5.f_2 {
    public LoadedBalance input;
    public final int kind;
    public final ViewModel viewModel;
    public Object value;

    public BalanceFetchCoroutine(ViewModel viewModel, o5.c_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                AssetParams assetParams = (AssetParams) p1;
                LoadedBalance assetBalance = (LoadedBalance) p2;
                o5.c_2 assetCompletion = (o5.c_2) p3;
                // A fresh instance is made per call so concurrent emissions do not share value and
                // input.
                BalanceFetchCoroutine assetCoroutine = new BalanceFetchCoroutine((AssetViewModel) this.viewModel, assetCompletion, 0);
                assetCoroutine.value = assetParams;
                assetCoroutine.input = assetBalance;
                return assetCoroutine.invokeSuspend(q_2.a);
            case 1:
                TransferParams transferParams = (TransferParams) p1;
                LoadedBalance transferBalance = (LoadedBalance) p2;
                o5.c_2 transferCompletion = (o5.c_2) p3;
                BalanceFetchCoroutine transferCoroutine = new BalanceFetchCoroutine((TransferViewModel) this.viewModel, transferCompletion, 1);
                transferCoroutine.value = transferParams;
                transferCoroutine.input = transferBalance;
                return transferCoroutine.invokeSuspend(q_2.a);
            case 2:
                ReceiveParams receiveParams = (ReceiveParams) p1;
                LoadedBalance receiveBalance = (LoadedBalance) p2;
                o5.c_2 receiveCompletion = (o5.c_2) p3;
                BalanceFetchCoroutine receiveCoroutine = new BalanceFetchCoroutine((AddressViewModel) this.viewModel, receiveCompletion, 2);
                receiveCoroutine.value = receiveParams;
                receiveCoroutine.input = receiveBalance;
                return receiveCoroutine.invokeSuspend(q_2.a);
            default:
                TransferParams sendParams = (TransferParams) p1;
                LoadedBalance sendBalance = (LoadedBalance) p2;
                o5.c_2 sendCompletion = (o5.c_2) p3;
                BalanceFetchCoroutine sendCoroutine = new BalanceFetchCoroutine((SendViewModel) this.viewModel, sendCompletion, 3);
                sendCoroutine.value = sendParams;
                sendCoroutine.input = sendBalance;
                q_2 unit = q_2.a;
                // The send branch discards the body's result and always returns Unit, because it
                // writes the state rather than returning it.
                sendCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U_2 flow;
        Object current;
        SendViewState currentState;
        switch (this.kind) {
            case 0:
                p5.a_2 assetSuspended = p5.a_2.COROUTINE_SUSPENDED;
                A2_2.b(obj);
                AssetParams assetParams = (AssetParams) this.value;
                LoadedBalance assetInput = this.input;
                ((AssetViewModel) this.viewModel).loader.load(assetParams.asset, assetParams.shielded);
                return new TransactionState(assetParams, assetInput.balance, assetInput.formatted, assetParams.assetInfo);
            case 1:
                p5.a_2 transferSuspended = p5.a_2.COROUTINE_SUSPENDED;
                A2_2.b(obj);
                TransferParams transferParams = (TransferParams) this.value;
                LoadedBalance transferInput = this.input;
                String address = transferParams.address();
                TransferViewState transferState = null;
                // With no address, nothing is loaded and null is emitted.
                if (address != null) {
                    ((TransferViewModel) this.viewModel).loader.load(transferParams.asset, transferParams.shielded);
                    transferState = new TransferViewState(transferParams, transferInput.balance, address);
                }
                return transferState;
            case 2:
                p5.a_2 receiveSuspended = p5.a_2.COROUTINE_SUSPENDED;
                A2_2.b(obj);
                ReceiveParams receiveParams = (ReceiveParams) this.value;
                LoadedBalance receiveInput = this.input;
                AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                addressViewModel.loader.load(receiveParams.asset, receiveParams.shielded);
                return new AddressViewState(receiveParams, receiveInput.balance, receiveInput.formatted, (List) addressViewModel.items.getValue());
            default:
                p5.a_2 sendSuspended = p5.a_2.COROUTINE_SUSPENDED;
                A2_2.b(obj);
                TransferParams sendParams = (TransferParams) this.value;
                LoadedBalance sendInput = this.input;
                SendViewModel sendViewModel = (SendViewModel) this.viewModel;
                sendViewModel.loader.load(sendParams.asset, sendParams.shielded);
                // Compare-and-set retry loop: reapply the copy until no concurrent update got in
                // between, so other fields of the state are not lost.
                do {
                    flow = sendViewModel.uiState;
                    current = flow.getValue();
                    currentState = (SendViewState) current;
                } while (!flow.i(current, SendViewState.copy(currentState, sendParams, sendInput.balance, sendInput.formatted, null, null, null, null, null, false, null, 1016)));
                return q_2.a;
        }
    }
}
