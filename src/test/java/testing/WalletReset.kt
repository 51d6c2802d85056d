package testing

import app.wallet.sync.WalletHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import unnamed.WalletBalances

/** Ends a test's wallet work: the balance refreshes it launched finish before the next test, and no wallet stays open. */
fun resetWallet() {
    runBlocking { WalletBalances.scope.coroutineContext[Job]!!.children.toList().forEach { it.join() } }
    WalletHolder.wallet = null
}
