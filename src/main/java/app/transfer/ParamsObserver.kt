package app.transfer

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

/** Combines the screen params with the balances and collects balance state updates. */
internal class ParamsObserver(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: SendAmountViewModel,
) {
    /**
     * Suspends for as long as the zero-balance collection runs; the params/balances combination is
     * launched eagerly in the view model scope and is not tied to this call.
     */
    suspend operator fun invoke() {
        val paramsFlow = savedStateHandle.getStateFlow<SendParams?>("params", null)

        paramsFlow.filterNotNull()
            .combine(viewModel.balanceRepository.balances) { params, balances ->
                viewModel.onParamsChanged(params, balances)
            }
            .stateIn(viewModel.scope, SharingStarted.Eagerly, null)

        // Runs only after stateIn has started the combined flow, since collect never returns while
        // the flow is active.
        BalanceHolder.zeroBalanceState.collect { viewModel.onZeroBalanceState(it) }
    }
}
