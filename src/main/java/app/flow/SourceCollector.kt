package app.flow

import app.verify.WalletEventHandler
import w0.V_2 as SourceState
import app.wallet.sync.WalletHolder

/**
 * Collects the wallet's sync flow with a [WalletEventHandler] bound to [source].
 */
class SourceCollector(
    private val source: SourceState<Any?>
) {
    /**
     * This suspends until the sync flow completes, with one handler created per call.
     */
    suspend fun collect() {
        WalletHolder.syncFlow.collect(WalletEventHandler(1, source))
    }
}
