/*
 * Holds the encoded transaction payload for one activity item and a WalletViewModel created with
 * 0. It also keeps a state flow, seeded with a loading state (no details, isLoading true, no error
 * or asset) and exposed read-only as state. The constructor immediately launches the detail loader
 * and RefreshCoroutine through DelayHelper.launch with W_2.l(this).
 */
package app.activity;

import H5.DelayHelper;

import K5.ReadOnlyState;
import K5.RecoveryUiState;
import K5.StateFlowHolder;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.wallet3.WalletViewModel;

public final class ActivityItemViewModel extends b0_2 {
    public final WalletViewModel walletViewModel;
    public final StateFlowHolder mutableState;
    public final ReadOnlyState state;
    public final String transactionData;

    public ActivityItemViewModel(String transactionData) {
        this.transactionData = transactionData;
        this.walletViewModel = new WalletViewModel(0);
        StateFlowHolder mutableStateFlow = RecoveryUiState.create(new ActivityItemViewState(null, true, null, null));
        this.mutableState = mutableStateFlow;
        this.state = new ReadOnlyState(mutableStateFlow);
        // The launches come last because the loader reads transactionData, walletViewModel and
        // mutableState, all assigned above.
        DelayHelper.launch(W_2.l(this), null, null, new LoadTransactionDetailsContinuation(this, null), 3);
        DelayHelper.launch(W_2.l(this), null, null, new RefreshCoroutine(this), 3);
    }
}
