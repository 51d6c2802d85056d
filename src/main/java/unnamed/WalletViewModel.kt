/*
 * Starts collecting balance updates in the shared wallet scope as soon as the view model is
 * created, and cancels that collection when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import app.verify.WalletEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.wallet.WalletState
import app.wallet.WalletStateContainer

class WalletViewModel : ViewModel() {

    @JvmField val uiState = K5.G_2.b(WalletStateContainer(
        true, WalletState("", 0.0, null, 7), WalletState("", 0.0, null, 7)
    ))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * WalletBalances.scope outlives this view model, so this job has to be cancelled in onCleared
     * to stop the collection.
     */
    private val syncJob: Job? = WalletBalances.scope.launch { StartSyncCoroutine(viewModel = this@WalletViewModel).invoke() }

    // Collects balance updates for as long as the scope lives; never returns.
    suspend fun runInitialSync(): Nothing {
        // Collecting a state flow never completes normally, which is why the return type is
        // Nothing.
        WalletBalances.balanceFlow.collect(WalletEventHandler(3, this))
    }


    override fun onCleared() {
        syncJob?.cancel()
        super.onCleared()
    }
}
