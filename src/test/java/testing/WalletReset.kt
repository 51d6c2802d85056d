package testing

import app.wallet.sync.WalletHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.PublicState
import unnamed.ShieldedState
import unnamed.WalletBalances
import unnamed.WalletDataState

/** Ends a test's wallet work: the balance refreshes it launched finish (collectors still running after 5 s are
 *  cancelled) before the next test, and no wallet stays open or synced. */
fun resetWallet() {
    // The children are copied once, so only the jobs present now are joined and then cancelled.
    val children = WalletBalances.scope.coroutineContext[Job]!!.children.toList()
    // The 5 s bound covers all the joins together, not each one.
    runBlocking { withTimeoutOrNull(5000) { children.forEach { it.join() } } }
    // Cancelling a finished job does nothing, so only the jobs still running after the timeout are
    // stopped.
    children.forEach { it.cancel() }
    WalletHolder.wallet = null
    WalletHolder.synced = false
    // The next test waits for the service to set this again before it expects notifications.
    com.zkgarden.wallet.EventService.running = false
    // The balances and addresses are process-wide too: the next wallet starts from the placeholder.
    WalletBalances.balanceState.value = WalletDataState(PublicState("", emptyList()), ShieldedState("", emptyList()))
    WalletBalances.publicAddress = ""; WalletBalances.shieldedAddress = ""
}
