/*
 * Keeps wallet balances for the whole process in one state flow, along with cached public and
 * shielded addresses. Each of the two refresh methods reads one balance kind from the wallet and
 * then replaces the flow value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.wallet.sync.WalletHolder
import uniffi.walletsdk.AssetBalance

object WalletBalances {
    /**
     * SupervisorJob stops one failed child from cancelling the scope's other coroutines, and the
     * IO dispatcher suits the blocking wallet calls.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val _balanceFlow = MutableStateFlow(WalletDataState(PublicState("", emptyList<AssetBalance>()), ShieldedState("", emptyList<AssetBalance>())))
    val balanceFlow = _balanceFlow.asStateFlow()
    val balanceState = _balanceFlow

    /**
     * An empty string means the address is not loaded yet; WalletInitCoroutine fetches it only in
     * that case.
     */
    var publicAddress: String = ""
    var shieldedAddress: String = ""

    // Failures while refreshing are ignored and the previous state is kept.
    suspend fun refreshPublicBalance() {
        try {
            val total = WalletHolder.getWallet().getTotalPublicBalance()
            val balances = WalletHolder.getWallet().getPublicBalances(true)
            // Both wallet reads finish before the flow is written, so a failure in either one
            // leaves the whole previous state unchanged.
            _balanceFlow.value = WalletDataState.copy(_balanceFlow.value, PublicState(total, balances), null, 2)
        } catch (e: Throwable) {}
    }

    suspend fun refreshShieldedBalance() {
        try {
            val total = WalletHolder.getWallet().getTotalShieldedBalance()
            val balances = WalletHolder.getWallet().getShieldedBalances()
            _balanceFlow.value = WalletDataState.copy(_balanceFlow.value, null, ShieldedState(total, balances), 1)
        } catch (e: Throwable) {}
    }
}
