/*
 * Keeps the asset list and its loading flag in a state flow, which balanceFlow exposes read-only.
 * On creation it launches a coroutine in WalletService.scope that passes WalletService.events to a
 * WalletEventHandler holding this view model, and onCleared cancels that job. refresh() sets the
 * loading flag, calls WalletService.refresh and keeps the flag set for 500 ms more.
 */
package app.wallet.sync2

import androidx.lifecycle.ViewModel
import app.verify.WalletEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import wallet.WalletService

class AssetViewModel : ViewModel(), refresh.Refresher {

    @JvmField val balanceState = K5.G_2.b(AssetListState(emptyList(), false))
    val balanceFlow: StateFlow<AssetListState> = balanceState.asStateFlow()
    private val loadJob: Job? = WalletService.scope.launch {
        WalletService.events.collect(WalletEventHandler(7, this@AssetViewModel))
    }

    override fun refresh() {
        WalletService.scope.launch {
            // skip while a refresh is already running
            if (balanceState.value.loading) return@launch
            balanceState.value = balanceState.value.copy(loading = true)
            WalletService.refresh()
            // Keeps loading true for at least 500 ms after WalletService.refresh returns.
            Thread.sleep(500)
            // Copies the current value rather than the one read before the call, so an asset list
            // written meanwhile is kept.
            balanceState.value = balanceState.value.copy(loading = false)
        }
    }

    override fun onCleared() {
        loadJob?.cancel()
        super.onCleared()
    }
}
