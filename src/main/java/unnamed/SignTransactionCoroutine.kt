/*
 * Asks the wallet to sign a transaction string for one request, then posts the outcome back to the
 * web view with the request id. A signed result and an error take separate runnables.
 */
package unnamed

import android.util.Log
import app.wallet.sync.WalletHolder

internal class SignTransactionCoroutine(
    private val host: DappJsBridge,
    private val signedTransaction: String,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        with(host) {
            try {
                Log.d("32167 to sign ", signedTransaction)
                val txt = WalletHolder.getWallet().signInjectedTransaction(signedTransaction)
                Log.d("32167 transaction res", txt)
                // Posting runs the reply on the web view's UI thread rather than on this
                // coroutine's thread.
                webView.post(MessageRunnable(this, txt, requestId, 0))
            } catch (e: Exception) {
                Log.d("32167 transaction err", e.toString())
                webView.post(SigningFailedRunnable(this, e, requestId, 0))
            }
        }
    }
}
