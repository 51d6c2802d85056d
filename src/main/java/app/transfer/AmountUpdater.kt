/*
 * Applies a typed amount to the send screen state, validating it against the selected asset's
 * balance and pricing it in USD within one state update. When enabled, the fee resets to idle, and
 * a valid amount triggers a fee request with a fresh id after an 800 ms wait. Without a selected
 * asset nothing changes.
 */
package app.transfer

import amounterrors.*
import app.compose.AssetUsdValue
import app.ui.CurrencyFormat
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import uniffi.walletsdk.AssetBalance

/** Update amount, validate it, equivalent amount text, and debounce fee requests. */
internal class AmountUpdater(
    private val viewModel: SendViewModel,
    private val enabled: Boolean,
    private val amount: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update { st ->
            val asset = st.asset ?: return@update st
            val error = checkAmount(amount, asset)
            // Mask 903 replaces amount, feeState, equivalentAmountFormatted and amountError.
            AmountViewState.copy(st, null, null, null, amount, if (enabled) IdleState.INSTANCE else st.feeState,
                equivalentAmount(amount, asset), error, null, false, null, 903)
        }

        val state = viewModel.mutableState.value
        // Reads back the state just written; with no asset selected it still holds the previous
        // amountError.
        if (state.amountError == Valid && enabled) {
            delay(800)
            val requestId = UUID.randomUUID().toString()
            viewModel.fetchFee(amount, requestId)
        }
    }

    /**
     * Checks in order: empty text, an unparsable amount or balance, an amount above the balance,
     * and an amount below one base unit.
     */
    private fun checkAmount(amount: String, asset: AssetBalance): AmountError {
        if (amount.isEmpty()) return Required
        val minAmount = BigInteger("1")
        val amountValue = try {
            // Scales to base units and drops digits past the asset's decimals, which are masked to
            // 0–255; "1.5" with 6 decimals gives 1500000.
            val units = BigDecimal(amount)
                .multiply(BigDecimal.TEN.pow(asset.assetData.decimals.toInt() and 0xFF))
                .toBigInteger()
            units
        } catch (_: NumberFormatException) {
            return Unavailable
        }

        return try {
            val maxAvailable = BigInteger(asset.balance)
            when {
                maxAvailable < amountValue -> Restricted
                minAmount != BigInteger.ZERO && amountValue < minAmount -> {
                    // The minimum as display text: 1 / 10^6 gives "0.000001", so "0.0000001" (0
                    // units) becomes Invalid("0.000001").
                    val sub =
                        BigDecimal(minAmount).divide(
                            BigDecimal.TEN.pow(asset.assetData.decimals.toInt() and 0xFF),
                            MathContext.DECIMAL128
                        ).stripTrailingZeros().toPlainString()
                    Invalid(sub)
                }

                else -> Valid
            }
        } catch (_: NumberFormatException) {
            Unavailable
        }
    }

    /**
     * Returns "" for empty text, null when there is no USD value, and " " on any failure;
     * "1.2345678" with 6 decimals is priced as 1.234567.
     */
    private fun equivalentAmount(amount: String, asset: AssetBalance): String? {
        if (amount.isEmpty()) return ""
        return try {
            val amountValue = BigDecimal(amount)
                .multiply(BigDecimal.TEN.pow(asset.assetData.decimals.toInt() and 0xFF)).toBigInteger()
            val v1 =
                BigDecimal(amountValue).divide(
                    BigDecimal.TEN.pow(asset.assetData.decimals.toInt() and 0xFF),
                    MathContext.DECIMAL128
                )
            val usd = AssetUsdValue.calculateUsdValue(asset.assetData, v1.toFloat())
            usd?.let {
                val v =
                    BigDecimal(usd.toDouble().toString())
                CurrencyFormat.formatCurrency(v)
            } ?: run { null }
        } catch (e: Throwable) {
            " "
        }
    }
}
