/*
 * Holds create-wallet state, starting with no mnemonic, an empty word list and no error. At
 * construction it passes a MnemonicGenerator for this model to H5.y.r, and that generator fills
 * mutableState.
 */
package app.verify;

import K5.U_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

public final class CreateWalletViewModel extends ViewModel {
    public final K5.F_2 events;
    public final K5.A_2 eventFlow;
    public final U_2 mutableState;
    public final K5.B_2<CreateWalletState> state;

    public CreateWalletViewModel() {
        this.mutableState = K5.G_2.b(new CreateWalletState(null, kotlin.collections.CollectionsKt.emptyList(), null));
        this.state = new K5.B_2(this.mutableState);
        this.events = K5.G_2.a(0, 0, null, 7);
        this.eventFlow = new K5.A_2(this.events);
        H5.y.r(W_2.l(this), null, null, new MnemonicGenerator(this, null), 3);
    }
}
