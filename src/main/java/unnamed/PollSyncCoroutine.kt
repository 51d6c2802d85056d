/*
 * Refreshes one wallet balance while the view model's loading flag is raised: the public balance
 * on startup, the shielded balance otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Launched by the pull-to-refresh action (ClickActionHandler case 8) as a coroutine body. */
internal class PollSyncCoroutine(private val viewModel: WalletViewModel, private val isStartup: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // A call made while the loading flag is already set does nothing, so it starts no
            // second refresh.
            if (!uiState.value.isLoading) {
                uiState.value = uiState.value.copy(isLoading = true)
                if (isStartup) {
                    WalletBalances.refreshPublicBalance()
                } else {
                    WalletBalances.refreshShieldedBalance()
                    // Keeps the loading flag raised for 500 ms more after the shielded refresh,
                    // blocking the current thread meanwhile.
                    Thread.sleep(500L)
                }
                uiState.value = uiState.value.copy(isLoading = false)
            }
        }
    }
}
