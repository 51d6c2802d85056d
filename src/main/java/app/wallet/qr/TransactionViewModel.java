/*
 * ViewModel that maps the screen's saved "params" entry through a MappedFlow, creates its own
 * BalanceLoader, and passes both, with a BalanceFetchCoroutine bound to itself, through x_2 and
 * G_2.k. The result is exposed as state.
 */
package app.wallet.qr;

import app.wallet.balance.BalanceLoader;

import K5.x_2;
import K5.G_2;
import K5.J_2;
import K5.B_2;
import app.flow.StateFlowWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.screens.BalanceFetchCoroutine;

import transform.MappedFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class TransactionViewModel extends ViewModel {
    public final BalanceLoader dataSource;
    public final B_2 state;

    public TransactionViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        StateFlowWrapper params = savedStateHandle.getStateFlow("params");
        MappedFlow paramsFlow = new MappedFlow(params, 1);
        this.dataSource = new BalanceLoader(0);
        BalanceFetchCoroutine combine = new BalanceFetchCoroutine(this, null, 1);
        // The scope handed over is viewModelScope, which is cancelled when this ViewModel is
        // cleared.
        this.state = G_2.k(new x_2(paramsFlow, this.dataSource.results, combine), ViewModelKt.getViewModelScope(this), J_2.a, null);
    }
}
