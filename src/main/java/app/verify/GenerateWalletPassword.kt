package app.verify

import app.ui.BiometricUnlocker
import com.zkgarden.wallet.MainActivity
import android.content.Context
import androidx.compose.runtime.MutableState
import uniffi.walletsdk.generatePassword

class GenerateWalletPassword(
    private val context: Context,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    walletState: MutableState<PasswordState>
) {
    private val state = walletState

    suspend operator fun invoke() {
        loading.value = true
        val walletName = state.value.password
        val password = generatePassword()

        BiometricUnlocker.storeWithBiometrics(
            walletName = walletName,
            password = password,
            activity = (context as MainActivity),
            context = context,
            onSuccess = onDone,
            setLoading = { loading.value = it }
        )
    }

}
