package app.activity

import app.verify.WalletEventHandler
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val viewModel: ActivityItemViewModel) : suspend (CoroutineScope) -> Unit {
      override suspend fun invoke(scope: CoroutineScope) {
        // This suspends for as long as the view model lives: each asset the wallet view model
        // loads is copied into the screen state.
        viewModel.walletViewModel.stateFlow.collect(WalletEventHandler(8, viewModel))
    }
}
