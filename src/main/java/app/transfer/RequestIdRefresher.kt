package app.transfer

import java.util.UUID
import kotlinx.coroutines.delay

/** Requests the fee again for the current amount after a short delay. */
internal class RequestIdRefresher(
    private val viewModel: SendViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(800)
        val requestId = UUID.randomUUID().toString()
        viewModel.fetchFee(viewModel.uiState.value.amount, requestId)
    }
}
