package app.verify

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.BiometricUnlocker
import com.zkgarden.wallet.MainActivity
import uniffi.walletsdk.generatePassword

class CreateWalletContinuation(
    private val context: Context,
    private val name: String,
    private val onCompleted: () -> Unit,
    private val loading: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        loading.value = true
        val password = generatePassword()

        BiometricUnlocker.storeWithBiometrics(
            walletName = name,
            password = password,
            activity = (context as MainActivity),
            context = context,
            onSuccess = onCompleted,
            setLoading = { loading.value = it }
        )
    }
}
