package com.zkgarden.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.ui.WalletPaths
import app.wallet.sync.MainViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.walletsdk.hasActiveWallet

/** The start's state: checking for a wallet in the storage folder, then whether there is one to recover. */
class MainViewModel : ViewModel() {
    /**
     * The first flag starts false and the second true until the check below replaces both.
     */
    private val state = MutableStateFlow(MainViewState(false, true))
    val viewState: StateFlow<MainViewState> = state

    init {
        // Runs on IO because the check reads the storage folder; fsPath must already be set by
        // MainActivity.
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            state.value = MainViewState(hasActiveWallet(WalletPaths.fsPath), false)
        }
    }
}
