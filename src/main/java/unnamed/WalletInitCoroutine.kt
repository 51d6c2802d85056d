/*
 * Loads any missing addresses, refreshes both balances, then emits an app event once both
 * refreshes have run.
 */
package unnamed

import events.AppEvent
import events.EventBus
import app.wallet.sync.WalletHolder

internal class WalletInitCoroutine {
    suspend operator fun invoke() {
        // Fetched only while empty, so later runs reuse the cached address instead of calling the
        // wallet again.
        if (WalletBalances.shieldedAddress.isEmpty()) {
            WalletBalances.shieldedAddress = WalletHolder.getWallet().getShieldedAddress()
        }
        if (WalletBalances.publicAddress.isEmpty()) {
            WalletBalances.publicAddress = WalletHolder.getWallet().getPublicAddress()
        }
        WalletBalances.refreshPublicBalance()
        WalletBalances.refreshShieldedBalance()
        EventBus.events.emit(AppEvent())
    }
}
