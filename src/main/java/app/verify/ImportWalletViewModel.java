/*
 * Holds the import form state in a flow that starts as an empty, invalid snapshot and recomputes
 * validity on each mnemonic edit, keeping any error already stored.
 */
package app.verify;

import K5.U_2;

import androidx.lifecycle.ViewModel;

import uniffi.walletsdk.WalletsdkKt;

public final class ImportWalletViewModel extends ViewModel {
    public final U_2 stateFlow;
    /**
     * Built from the same flow object as stateFlow, so updates through stateFlow reach readers of
     * uiState.
     */
    public final K5.B_2 uiState;

    public ImportWalletViewModel() {
        U_2 flow = K5.G_2.b(new ImportWalletState("", null, false));
        this.stateFlow = flow;
        this.uiState = new K5.B_2(flow);
    }

    /**
     * validateMnemonic is called only when x(str) is false and F(str, " ") gives exactly 12 parts.
     * Any other text is marked invalid without calling it.
     */
    public final void onMnemonicChanged(String str) {
        boolean z7;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "mnemonic");
        U_2 stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            ImportWalletState importWalletState = (ImportWalletState) value;
            if (!G5.g_2.x(str) && G5.g_2.F(str, new String[]{" "}).size() == 12) {
                M5.c_2 sdkScope = app.wallet.sync.WalletHolder.scope;
                z7 = WalletsdkKt.validateMnemonic(str);
            } else {
                z7 = false;
            }
        } while (!stateFlow.i(value, new ImportWalletState(str, ((ImportWalletState) value).error, z7)));
    }
}
