/*
 * Receives wallet SDK update events and routes each kind to shared state or to the system.
 * Artifact loading and sync progress go into their holders' flows. Balance lists and totals are
 * merged into WalletBalances.balanceState by copying the current state. Incoming transactions
 * become Android notifications. Event kinds not matched are ignored, and each event is logged at
 * debug level first.
 */
package app.wallet.sync

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import app.ui.CurrencyFormat
import com.zkgarden.wallet.EventService
import com.zkgarden.wallet.R
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.util.concurrent.ThreadLocalRandom
import uniffi.walletsdk.EventsListener
import uniffi.walletsdk.UpdateEvent
import unnamed.ProgressStateHolder
import unnamed.SyncProgressHolder
import unnamed.WalletBalances
import unnamed.copy

/**
 * The service is the Context used for the notification channel, manager and builder.
 */
class WalletEventListener(private val service: EventService) : EventsListener {
    
    /**
     * No thread switch happens here; each branch writes its result straight into a flow's value
     * before returning.
     */
    override fun onEvent(event: UpdateEvent) {
        Log.d("32167 event",event.toString())
        when (event) {
            is UpdateEvent.ArtifactsLoadingProgress -> {
                ProgressStateHolder.progressStateFlow.value = event.v1
            }
            
            is UpdateEvent.NewIncomingTransaction -> {
                val transaction = event
                val tx = transaction.v1
                val rawAmount = BigInteger(tx.amount)
                // Masking keeps only the low eight bits, so the exponent always lies in 0..255;
                // for example, 18 stays 18.
                val decimals = tx.tokenDecimals.toInt() and 0xFF
                // Shifts the raw integer amount by the token's decimals, rounded to 34 significant
                // digits; for example, 1500000 with 6 decimals gives 1.5.
                val readableAmount = BigDecimal(rawAmount)
                    .divide(BigDecimal.TEN.pow(decimals), MathContext.DECIMAL128)
                
                val tokenDecimals = transaction.v1.tokenDecimals
                // The text shown as ticker and body is the trimmed decimal followed by the token
                // symbol, for example "1.5" plus the symbol.
                val amount = "${CurrencyFormat.formatDecimalTrimmed(readableAmount)} ${tx.tokenSymbol}"
                val title = tx.transactionType.name
                
                // Channel id and name are both the package name. Calling createNotificationChannel
                // again with an existing id does not add a second channel.
                val channelId = service.packageName
                val mService = service
                val channel = NotificationChannel(
                    channelId,
                    service.packageName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                channel.description = "Test notifications"
                val mNotificationManager = mService.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                mNotificationManager.createNotificationChannel(channel)
                val notification = Notification.Builder(mService, channelId)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setTicker(amount)
                    .setWhen(System.currentTimeMillis())
                    .setContentTitle(title)
                    .setContentText(amount)
                    .setPriority(8)
                    .build()
                
                // A random id per notification means a new one normally does not replace an
                // earlier one, since Android replaces only notifications posted with the same id.
                mNotificationManager.notify(ThreadLocalRandom.current().nextInt(), notification)
            }
            
            is UpdateEvent.UpdatePublicBalances -> {
                    val publicBalances = event.v1
                    // Assets are matched by contract address, keeping list order. For example,
                    // existing [A:1, B:2] with update [B:5, C:3] gives [A:1, B:5, C:3]. Assets
                    // absent from the update stay unchanged. If the update repeats an address, the
                    // later entry overwrites the earlier one.
                    val currentState = WalletBalances.balanceState.value
                    val existingBalances = currentState.publicState.balances.toMutableList()
                    
                    // Replace balances of known assets, append new ones
                    publicBalances.forEach { newBalance ->
                        val index = existingBalances.indexOfFirst {
                            it.assetData.contractAddress == newBalance.assetData.contractAddress
                        }
                        if (index >= 0) {
                            existingBalances[index] = newBalance
                        } else {
                            existingBalances.add(newBalance)
                        }
                    }
                    // copy keeps the shielded state and every other field as they were.
                    WalletBalances.balanceState.value = currentState.copy(
                        publicState = currentState.publicState.copy(
                            balances = existingBalances
                        )
                    )
                }
            
            is UpdateEvent.UpdateShieldedBalances -> {
                val shieldedBalances = event.v1
                val currentState = WalletBalances.balanceState.value
                val existingBalances = currentState.shieldedState.balances.toMutableList()
                
                // Same replace-or-append merge as the public branch, applied to the shielded list.
                shieldedBalances.forEach { newBalance ->
                    val index = existingBalances.indexOfFirst {
                        it.assetData.contractAddress == newBalance.assetData.contractAddress
                    }
                    if (index >= 0) {
                        existingBalances[index] = newBalance
                    } else {
                        existingBalances.add(newBalance)
                    }
                }
                // copy keeps the public state untouched.
                WalletBalances.balanceState.value = currentState.copy(
                    shieldedState = currentState.shieldedState.copy(
                        balances = existingBalances
                    )
                )
            }
            
            is UpdateEvent.UpdateTotalPublicBalance -> {
                // Only the public total is replaced; the public balance list is left as it is.
                val currentState = WalletBalances.balanceState.value
                WalletBalances.balanceState.value = currentState.copy(
                    publicState = currentState.publicState.copy(
                        total = event.v1
                    )
                )
            }
            
            is UpdateEvent.UpdateTotalShieldedBalance -> {
                // Only the shielded total is replaced; the shielded balance list is left as it is.
                val currentState = WalletBalances.balanceState.value
                WalletBalances.balanceState.value = currentState.copy(
                    shieldedState = currentState.shieldedState.copy(
                        total = event.v1
                    )
                )
            }
            
            is UpdateEvent.SynchronizationProgress -> {
                val progress = event.v1
                // The latest progress value overwrites the previous one, with no merging.
                SyncProgressHolder.progress.value = progress
            }

            else -> {}
        }
    }
}
