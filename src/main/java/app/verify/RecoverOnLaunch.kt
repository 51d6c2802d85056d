/*
 * Starts a biometric wallet restore when the settings ask for recovery and none is running. Both
 * flags are set before the restore begins; failure clears them so a later call can try again.
 */
package app.verify

import android.util.Log
import androidx.compose.runtime.MutableState
import app.wallet.sync.MainViewState
import app.wallet2.WalletInitializer

class RecoverOnLaunch(
    private val settings: MainViewState,
    private val repository: WalletInitializer,
    private val onRecover: () -> Unit,
    private val recovering: MutableState<Boolean>,
    private val launched: MutableState<Boolean>
) {

    suspend operator fun invoke() {

        // Example: isRecover true with recovering false starts a restore, while a repeat call with
        // recovering already true does nothing.
        if (settings.isRecover && !recovering.value) {
            Log.d("32167", "LaunchedEffect recover")
            recovering.value = true
            launched.value = true

            // onRecover is passed positionally as the first argument.
            repository.restoreWithBiometrics(
                onRecover,
                onFailure = {
                    launched.value = false
                    recovering.value = false
                }
            )
        }
    }

}
