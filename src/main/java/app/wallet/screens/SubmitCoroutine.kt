package app.wallet.screens

import android.util.Log
import app.wallet.sync.WalletHolder
import model.TransactionRequest
import uniffi.walletsdk.AssetBalance
import uniffi.walletsdk.TransactionData
import uniffi.walletsdk.TransactionType
import unnamed.WalletBalances

/**
 * Sends the confirmed request through the wallet library by its type; confirmedState is the
 * pending flag while it runs, paramsState the transaction hash after, and both balances are
 * refreshed once the flag is clear, so Close works while they load. A failed send clears the
 * pending flag and is logged.
 */
class SubmitCoroutine(
    private val viewModel: AssetViewModel,
    private val balance: AssetBalance,
    private val request: TransactionRequest,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The flag is raised before the try, so the finally clears it even if building the data
        // throws.
        viewModel.confirmedState.setValue(true)
        try {
            val data = TransactionData(balance.assetData.assetType, balance.assetData.contractAddress, request.address, request.amount.toString())
            val wallet = WalletHolder.getWallet()
            // Types other than the three named ones go out as a public send; the memo is passed
            // only for a shielded send.
            val hash = when (request.transactionType) {
                TransactionType.SHIELD -> wallet.shieldAsset(data)
                TransactionType.UNSHIELD -> wallet.unshieldAsset(data)
                TransactionType.SHIELDED_SEND -> wallet.sendShieldedTransfer(data, request.memo)
                else -> wallet.sendPublicAsset(data)
            }
            // Only a successful send writes the hash; a failure leaves the earlier value.
            viewModel.paramsState.setValue(hash)
        } catch (e: Exception) {
            Log.d("32167 send err", e.toString())
        } finally {
            viewModel.confirmedState.setValue(false)
        }
        // Both refreshes run after the finally, on success and on failure alike.
        WalletBalances.refreshPublicBalance()
        WalletBalances.refreshShieldedBalance()
    }
}
