/*
 * Collects the create-wallet view model's event flow and shows a short toast for each
 * account-loading error. All other events are ignored.
 */
package app.verify

import android.content.Context
import android.widget.Toast

class ListenForErrors(
    private val viewModel: CreateWalletViewModel,
    private val context: Context
) {

    /**
     * collect suspends while the flow keeps emitting and the coroutine is not cancelled, so this
     * call does not return while listening.
     */
    suspend operator fun invoke(): Unit = viewModel.eventFlow.collect { event ->
            if (event is WalletEvent.LoadAccountError) {
                Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }

}
