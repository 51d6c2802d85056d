package app.activity

class RefreshCoroutine(private val viewModel: ActivityItemViewModel) {
      suspend fun invoke() {
        // This suspends for as long as events keep arriving and returns only when the flow
        // completes or is cancelled.
        viewModel.eventChannel.events.collect { event ->
            viewModel.onWalletEvent(event)
        }
    }
}
