package app.transfer

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import model.SendParams
import unnamed.BalanceHolder
import unnamed.WalletBalances
import transform.MappedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

/** Combines the screen params with the balances and collects balance state updates. */
internal class ParamsObserver(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: SendViewModel,
) : suspend () -> Unit {
    /**
     * Suspends for as long as the zero-balance collection runs; the params/balances combination is
     * launched eagerly in the view model scope and is not tied to this call.
     */
    override suspend fun invoke() {
        // The params arrive as the route's Base64 JSON, decoded by StepInvoker's mode 1.
        val paramsFlow = savedStateHandle.getStateFlow<String?>("params", null)

        @Suppress("UNCHECKED_CAST") (MappedFlow(paramsFlow.filterNotNull(), 1) as Flow<SendParams>)
            .combine(WalletBalances.balanceFlow) { params, balances ->
                viewModel.onParamsChanged(params, balances)
            }
            .stateIn(viewModel.scope, SharingStarted.Eagerly, null)

        // Runs only after stateIn has started the combined flow, since collect never returns while
        // the flow is active.
        BalanceHolder.zeroBalanceState.collect { viewModel.onZeroBalanceState(it) }
    }
}
