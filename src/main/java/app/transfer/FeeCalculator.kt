package app.transfer

import android.util.Log
import app.ui.DecimalParser
import app.wallet.sync.WalletHolder
import app.wallet3.TransactionFee
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uniffi.walletsdk.AssetBalance
import uniffi.walletsdk.TransactionData

/** Calculate transaction fee for the typed amount. */
internal class FeeCalculator(
    private val amountText: String,
    private val balance: AssetBalance,
    private val feeRequest: SendParams,
    private val state: AmountViewState,
    private val viewModel: SendAmountViewModel,
    private val selectedKey: String,
) {
    suspend operator fun invoke() {
        try {
            val v = DecimalParser.parse(amountText)
            // Decimals are read as an unsigned byte, so a stored value of -1 becomes 255.
            val decimals = balance.assetData.decimals.toInt() and 0xFF
            val factor = BigDecimal.TEN.pow(decimals)
            // Converts to base units, dropping any fraction below one unit; for example 1.5 with 6
            // decimals gives 1500000.
            val amount = v.multiply(factor).toBigInteger()

            val txType = feeRequest.txType

            val ttd = TransactionData(
                assetType = balance.assetData.assetType,
                assetContract = balance.assetData.contractAddress,
                recipient = feeRequest.recipient,
                amount = amount.toString(),
            )

            Log.d("32167 calc fee for", ttd.toString())
            Log.d("32167 calc fee txType", txType.toString())

            // A null result ends the call and leaves feeState untouched.
            val calc = WalletHolder.calculateFee(
                type = txType,
                data = ttd,
                message = state.memo.takeIf { it.isNotBlank() },
            ) ?: return

            Log.d("32167 fee calc res", calc.toString())

            val fee = TransactionFee(
                shieldedCommission = calc.shieldedCommission,
                transparentCommission = calc.transactionFee,
                contractAddress = balance.assetData.contractAddress,
                shielded = feeRequest.shielded,
                decimals = balance.assetData.decimals.toInt() and 0xFF,
            )

            // Applies the fee only while the state still shows loading for this request's key; a
            // newer amount or request replaces the key, so stale results are dropped.
            if (viewModel.uiState.value.feeState == LoadingState(selectedKey)) {
                viewModel.checkBalance(fee, amount, balance)
                viewModel.mutableState.update { it.copy(feeState = SuccessState(fee)) }
            }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Throwable) {
            Log.d("32167 fee err", e.toString())
            // Falls back to a generic message when the exception carries none.
            val message = e.message ?: "Unable to calculate fee, please try again later."
            viewModel.mutableState.update { it.copy(feeState = ErrorState(message)) }
        }
    }
}
