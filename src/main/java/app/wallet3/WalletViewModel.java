/*
 * Holds the wallet AssetState in a mutable state holder that starts at (null, null) and exposes it
 * read-only as stateFlow. submit starts a ContextAction in AppScope.scope with the mnemonic and
 * validate flag.
 */
package app.wallet3;

import androidx.lifecycle.ViewModel;

import async.DelayHelper;

import flow.MutableStateHolder;
import flow.ReadonlyState;
import flow.StateFlows;
import flow.StateImpl;

public final class WalletViewModel extends ViewModel {

    public final MutableStateHolder state;
    public final ReadonlyState stateFlow;

    public WalletViewModel() {
        this(0);
    }

    public WalletViewModel(int i) {

        stateFlow = new ReadonlyState(this.state = StateFlows.create(new AssetState(null, null)));
    }

    public final void submit(final String mnemonic, boolean validate) {

        // Once the current state already has an asset, submit returns without launching, so later
        // submits are ignored.
        if (((AssetState) ((StateImpl) stateFlow.source).getValue()).asset != null) {
            return;
        } else {
            DelayHelper.launch(AppScope.scope, null, null, new ContextAction(mnemonic, validate, WalletViewModel.this, null), 3);
        }
    }
}
