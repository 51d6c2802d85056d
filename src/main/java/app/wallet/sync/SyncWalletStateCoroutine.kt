package app.wallet.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * If syncWalletState throws, synced stays unchanged and the message goes to syncChannel.
 */
suspend fun SyncWalletStateCoroutine(client: () -> Unit) {
    try {
        WalletHolder.wallet?.syncWalletState()
        // The launched init runs in WalletBalances.scope and reports its own failures.
        launchWalletInit()
        WalletHolder.synced = true
        // Refresh runs on the main thread after synced is set.
        withContext(Dispatchers.Main) {
            client()
        }
    } catch (e: Exception) {
        val msg = e.message ?: "Network error"
        WalletHolder.syncChannel.emit(SyncError(msg))
    }
}
