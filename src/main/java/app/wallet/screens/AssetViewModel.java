/*
 * Holds the state for the asset confirmation screen. The "params" entry from the saved state is
 * mapped into a flow, joined with a BalanceLoader's results through a kind-0
 * BalanceFetchCoroutine, and exposed as state. submit reads the latest TransactionState from that
 * flow and launches a SubmitCoroutine on ScopeHolder's shared scope once both the request and the
 * asset balance are present.
 */
package app.wallet.screens;

import app.wallet.balance.BalanceLoader;
import transform.MappedFlow;
import model.TransactionRequest;

import jobs.DelayHelper;

import K5.B_2;
import K5.G_2;
import K5.J_2;
import K5.U_2;
import K5.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import uniffi.walletsdk.AssetBalance;

import w0.P_2;
import w0.c0_2;

public final class AssetViewModel extends ViewModel {
    public final BalanceLoader loader;
    public final c0_2 paramsState;
    public final c0_2 confirmedState;
    public final B_2 state;

    public AssetViewModel(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlinx.coroutines.flow.StateFlow params = savedStateHandle.b("params");
        MappedFlow decoded = new MappedFlow(params, 8);
        BalanceLoader balanceLoader = new BalanceLoader(0);
        this.loader = balanceLoader;
        this.paramsState = w0.d_2.L(null, P_2.i);
        this.confirmedState = w0.d_2.L(Boolean.FALSE, P_2.i);
        BalanceFetchCoroutine transform = new BalanceFetchCoroutine(this, null, 0);
        // Each element of state is the TransactionState that the kind-0 transform returns, and
        // that transform also asks this loader to load the request's contract each time it runs.
        B_2 combined = G_2.k(new x_2(decoded, balanceLoader.results, transform), ViewModelKt.getViewModelScope(this), J_2.a, null);
        this.state = combined;
    }

    public final void submit(x5.a_2 onCancel, x5.a_2 onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // Once confirmedState is true the method does nothing; the constructor starts it as FALSE
        // and starts paramsState as null.
        if (!((Boolean) this.confirmedState.getValue()).booleanValue()) {
            // A non-null paramsState goes straight to onSuccess and returns, so no submit is
            // launched in that case.
            if (this.paramsState.getValue() != null) {
                onSuccess.a();
                return;
            }
            // The flow's value is read twice, once for the request and once for the asset, and a
            // null TransactionState leaves the matching local null.
            kotlinx.coroutines.flow.StateFlow current = this.state.d;
            TransactionState first = (TransactionState) current.getValue();
            TransactionRequest params = null;
            if (first != null) {
                params = first.request;
            }
            TransactionState second = (TransactionState) current.getValue();
            AssetBalance balance = null;
            if (second != null) {
                balance = second.asset;
            }
            // The launch happens only when both values are present, and it runs in
            // ScopeHolder.scope rather than in the view model's own scope.
            if (params != null && balance != null) {
                DelayHelper.launch(ScopeHolder.scope, null, null, new SubmitCoroutine(this, balance, params), 3);
            }
        }
    }
}
