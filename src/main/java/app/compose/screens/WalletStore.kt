package app.compose.screens

import app.wallet.sync.WalletHolder
import unnamed.WalletBalances

/** The stored wallet as the poll and sync coroutines reach it: balances re-read, or the wallet synced and then re-read. */
class WalletStore {
    /**
     * Public is read first, then shielded, and each refresh is awaited before the next one starts.
     */
    suspend fun pollBalances() {
        WalletBalances.refreshPublicBalance()
        WalletBalances.refreshShieldedBalance()
    }

    suspend fun syncAll() {
        // A null wallet skips the sync, but both balances are still re-read.
        WalletHolder.wallet?.syncWalletState()
        pollBalances()
    }
}
