package app.wallet.sync

import kotlinx.coroutines.CancellationException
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
        launchWalletInit()
        withContext(Dispatchers.Main) {
            client()
        }
    } catch (e: Exception) {
        // When an exception has no message, the error is reported as "Network error".
        val msg = e.message ?: "Network error"
        WalletHolder.syncChannel.emit(SyncError(msg))
    }
}

/** Launches wallet init in WalletBalances.scope; a failure goes to syncChannel as a SyncError. */
internal fun launchWalletInit() = WalletBalances.scope.launch {
    try {
        WalletInitCoroutine().invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        WalletHolder.syncChannel.emit(SyncError(e.message ?: "Network error"))
    }
}
