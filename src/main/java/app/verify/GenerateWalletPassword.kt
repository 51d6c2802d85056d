/*
 * Generates a password and stores it through storeWithBiometrics under a key taken from the import
 * state, with a loading flag set meanwhile. onDone runs on success; the flag is reset only on
 * error.
 */
package app.verify

import app.ui.storeWithBiometrics
import com.zkgarden.wallet.MainActivity
import android.content.Context
import androidx.compose.runtime.MutableState
import uniffi.walletsdk.generatePassword

class GenerateWalletPassword(
    private val context: Context,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    walletState: MutableState<ImportWalletState>
) {
    private val state = walletState

    suspend operator fun invoke() {
        loading.value = true
        // The preference name is the current mnemonic text itself, read once when invoked.
        val walletName = state.value.mnemonic
        val password = generatePassword()

        storeWithBiometrics(
            prefName = walletName,
            value = password,
            activity = (context as MainActivity),
            appContext = context,
            onSuccess = onDone,
            onError = { loading.value = false }
        )
    }

}
