package app.wallet.balance

import app.ui.CurrencyFormat
import java.math.BigDecimal
import java.math.MathContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import uniffi.walletsdk.AssetBalance
import unnamed.WalletBalances

/** One asset's balance for a send screen, with its amount formatted in whole units. */
data class LoadedBalance(@JvmField val balance: AssetBalance?, @JvmField val formatted: String?)

/**
 * Finds the balance of an asset (by contract, null for the native asset) on the public or shielded
 * side in WalletBalances; [results] starts empty so a combine with it runs before the first load.
 */
class BalanceLoader(kind: Int) {
    private val state = MutableStateFlow(LoadedBalance(null, null))
    @JvmField val results: StateFlow<LoadedBalance> = state

    /**
     * Reads the current balances once; later balance changes need another load.
     */
    fun load(asset: String?, shielded: Boolean) {
        val balances = WalletBalances.balanceFlow.value.let { if (shielded) it.shieldedState.balances else it.publicState.balances }
        // No matching asset returns early and leaves the last result in place.
        val balance = balances.firstOrNull { it.assetData.contractAddress == asset } ?: return
        // Raw units are divided by 10^decimals: 1500000 with 6 decimals gives 1.5. DECIMAL128
        // keeps 34 significant digits.
        val units = BigDecimal(balance.balance).divide(BigDecimal.TEN.pow(balance.assetData.decimals.toInt()), MathContext.DECIMAL128)
        state.value = LoadedBalance(balance, CurrencyFormat.formatDecimalTrimmed(units))
    }
}
