/*
 * Fetches the fee for the typed amount from the wallet SDK and writes it into the send screen
 * state as a success or an error. The amount is scaled to base units and sent with the asset type,
 * contract and receiver address, and a blank memo is passed as null. A result is applied only
 * while the fee state still equals LoadingState(selectedKey), so a reply that arrives after the
 * state has moved on, or carries another key, is dropped.
 */
package app.transfer

import android.util.Log
import app.wallet.sync.WalletHolder
import app.wallet3.TransactionFee
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uniffi.walletsdk.AssetBalance
import uniffi.walletsdk.FeesCalculation
import uniffi.walletsdk.TransactionData

/** Calculate transaction fee for the typed amount. */
internal class FeeCalculator(
    private val amountText: String,
    private val balance: AssetBalance,
    private val feeRequest: model.SendParams,
    private val state: AmountViewState,
    private val viewModel: SendViewModel,
    private val selectedKey: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val v = amountText.toBigDecimal()
            val decimals = balance.assetData.decimals.toInt() and 0xFF
            val factor = BigDecimal.TEN.pow(decimals)
            // Uses the same scaling as the amount check: "2.5" with 8 decimals gives 250000000;
            // text that is not a number throws here and ends in ErrorState.
            val amount = v.multiply(factor).toBigInteger()

            val txType = feeRequest.transactionType

            val ttd = TransactionData(
                assetType = balance.assetData.assetType,
                contractAddress = balance.assetData.contractAddress,
                receiverAddress = feeRequest.address,
                amount = amount.toString(),
            )

            Log.d("32167 calc fee for", ttd.toString())
            Log.d("32167 calc fee txType", txType.toString())

            // A null result ends the call and leaves feeState untouched.
            // calculateFee is a Java static whose last parameter is the continuation.
            val calc = suspendCoroutineUninterceptedOrReturn<Any?> { WalletHolder.calculateFee(txType, ttd, state.memo.takeIf { m -> m.isNotBlank() }, it) } as FeesCalculation? ?: return

            Log.d("32167 fee calc res", calc.toString())

            // Commission and fee are passed on as the SDK returned them, along with the contract,
            // the shielded flag and the decimals.
            val fee = TransactionFee(
                calc.shieldedCommission,
                calc.transactionFee,
                balance.assetData.contractAddress,
                feeRequest.shielded,
                balance.assetData.decimals.toInt() and 0xFF,
            )

            if (viewModel.uiState.value.feeState == LoadingState(selectedKey)) {
                // Balance validation runs before the fee is published as SuccessState.
                SendViewModel.validateFeeBalance(viewModel, fee, amount, balance)
                viewModel.mutableState.update { AmountViewState.copy(it, null, null, null, null, SuccessState(fee), null, null, null, false, null, 1007) }
            }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Throwable) {
            // Cancellation is caught first above and leaves the state unchanged; every other
            // failure lands here.
            Log.d("32167 fee err", e.toString())
            val message = e.message ?: "Unable to calculate fee, please try again later."
            // This is the same loading check as on success, so a failure that arrives after the
            // state has moved on is dropped.
            if (viewModel.uiState.value.feeState == LoadingState(selectedKey)) {
                viewModel.mutableState.update { AmountViewState.copy(it, null, null, null, null, ErrorState(message), null, null, null, false, null, 1007) }
            }
        }
    }
}
