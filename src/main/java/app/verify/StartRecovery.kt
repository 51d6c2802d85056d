/*
 * Runs a biometric restore through WalletInitializer with no guard check. Success invokes onStart,
 * and failure clears both supplied flags.
 */
package app.verify

import androidx.compose.runtime.MutableState
import app.wallet2.WalletInitializer

class StartRecovery(
    private val repository: WalletInitializer,
    private val onStart: () -> Unit,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Nothing here sets the flags; they are only cleared on failure.
        repository.restoreWithBiometrics(
            onSuccess = onStart,
            onFailure = {
                first.value = false
                second.value = false
            }
        )
    }

}
