package app.wallet.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.WalletBalances
import unnamed.WalletInitCoroutine

/**
 * If syncWalletState throws, synced stays unchanged and the message goes to syncChannel.
 */
suspend fun SyncWalletStateCoroutine(client: () -> Unit) {
    try {
        WalletHolder.wallet?.syncWalletState()
        // The launched init runs in WalletBalances.scope and reports its own failures.
        WalletBalances.scope.launch {
            try {
                WalletInitCoroutine().invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                WalletHolder.syncChannel.emit(SyncError(e.message ?: "Network error"))
            }
        }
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
