package wallet

import app.wallet.sync.WalletHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import uniffi.walletsdk.HistoryTransaction

/** The wallet's transaction history (the library gives it newest first), shared by the Activity tab. */
object WalletService {
    /**
     * With SupervisorJob, one failed child does not cancel the other work in the scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val events = MutableStateFlow<List<HistoryTransaction>>(emptyList())

    /** Reloads the history from the wallet library; a failure keeps the last list. */
    suspend fun refresh() {
        try {
            // The new list replaces the old one whole and keeps the library's order.
            events.value = WalletHolder.getWallet().getHistoryTransactions()
        } catch (e: Exception) {}
    }
}
