/*
 * Runs the view model's initial sync, which collects balance updates indefinitely.
 */
package unnamed

internal class StartSyncCoroutine(private val viewModel: WalletViewModel) {
    suspend operator fun invoke() {
        viewModel.runInitialSync()
    }
}
