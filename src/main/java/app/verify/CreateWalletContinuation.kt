/*
 * Generates a password and passes it to storeWithBiometrics under the given name. The loading flag
 * stays set until storage fails; on success the caller's onCompleted runs instead.
 */
package app.verify

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.storeWithBiometrics
import com.zkgarden.wallet.MainActivity
import uniffi.walletsdk.generatePassword

class CreateWalletContinuation(
    private val context: Context,
    private val name: String,
    private val onCompleted: () -> Unit,
    private val loading: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Only the error callback clears this flag here.
        loading.value = true
        val password = generatePassword()

        storeWithBiometrics(
            prefName = name,
            value = password,
            activity = (context as MainActivity),
            appContext = context,
            onSuccess = onCompleted,
            onError = { loading.value = false }
        )
    }
}
