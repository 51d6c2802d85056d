package app.wallet.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.WalletBalances
import unnamed.WalletInitCoroutine

/**
 * Starts wallet init in WalletBalances.scope without waiting for it, then runs the client on
 * the main thread.
 */
suspend fun StartupCoroutine(client: () -> Unit) {
    try {
        WalletBalances.scope.launch {
            WalletInitCoroutine().invoke()
        }
        withContext(Dispatchers.Main) {
            client()
        }
    } catch (e: Exception) {
        // When an exception has no message, the error is reported as "Network error".
        val msg = e.message ?: "Network error"
        WalletHolder.syncChannel.emit(SyncError(msg))
    }
}
