/*
 * Signs an injected transaction with the held wallet and sends the signed bytes, or the caught
 * exception, back to the page under the same requestId.
 */
package unnamed

import android.util.Log
import app.wallet.sync.WalletHolder

class SignTransactionCoroutine2(
    private val handler: DappJsBridge,
    private val transaction: String,
    private val requestId: Long
) {
     suspend fun invoke() {
        try {
            val transactionBytes = WalletHolder.getWallet().signInjectedTransaction(transaction)
            // Both replies are posted to the WebView so that they run on its UI thread.
            handler.webView.post {
                handler.sendTransactionResponse(transactionBytes, requestId)
            }
        } catch (e: Exception) {
            Log.d("32167 typedmessage err",e.toString())
            handler.webView.post {
                handler.sendSigningError(e, requestId)
            }
        }

    }
}
