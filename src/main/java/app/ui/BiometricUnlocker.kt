@file:JvmName("BiometricUnlocker")
package app.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import app.wallet.auth.AuthMessageHandler
import app.wallet.auth.EncryptedPasswordSaver
import com.zkgarden.wallet.MainActivity
import y5.v_2
import kotlinx.coroutines.delay

/** Requests the biometric permissions, then decrypts [encrypted] with [iv] behind a
 *  biometric prompt. [onError] is called and the error shown if the prompt cannot be used. */
@JvmName("unlock")
suspend fun unlockWithBiometrics(
    encrypted: ByteArray,
    iv: ByteArray,
    activity: MainActivity,
    appContext: Context,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val perms = arrayOf(
        Manifest.permission.USE_BIOMETRIC,
        Manifest.permission.USE_FINGERPRINT,
    )
    BiometricPermissions.request(activity, perms, requestCode = 100)
    // Only USE_BIOMETRIC is checked after the request; a nonzero result returns without calling
    // onSuccess or onError.
    if (BiometricPermissions.check(activity, Manifest.permission.USE_BIOMETRIC) != 0) return

    try {
        val prompt = BiometricPromptHelper(activity)
        // Waits one second after building the prompt helper before the prompt is used.
        delay(1000)

        prompt.decrypt(
            encrypted,
            iv,
            AuthMessageHandler(onSuccess, appContext, 0),
            AuthMessageHandler(appContext, onError),
        )
    } catch (e: Exception) {
        // onError runs before the message is shown, so the caller's state is updated even if
        // showing the error fails.
        onError()
        showUnlockError(appContext, e.message, activity)
    }
}

/** Surface biometric errors to the user via toast and open the security settings page when
 *  the device needs a screen lock; also reports a changed lock method. */
fun showUnlockError(appContext: Context, msg: String?, activity: MainActivity) {
    msg?.let { Log.d("32167 unlock error", it) }
    // Shows only the text after the first ": " in the message; a null message shows "Unknown
    // error".
    Toast.makeText(appContext, msg?.substringAfter(": ") ?: "Unknown error", Toast.LENGTH_LONG).show()

    if (msg?.contains("Secure lock screen must be enabled", ignoreCase = true) == true) {
        Toast.makeText(appContext, "Please enable screen lock in settings", Toast.LENGTH_LONG).show()
        val intent = Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS)
        // The settings screen is started only when some activity can handle the intent, because
        // startActivity would throw otherwise.
        if (intent.resolveActivity(appContext.packageManager) != null) {
            activity.startActivity(intent)
        }
    }
    // Matched on the exception text, so any change to that wording stops this toast.
    if (msg?.contains("Only SecretKey", ignoreCase = true) == true) {
        Toast.makeText(
            appContext,
            "Device lock method was changed, account recover unavailable.",
            Toast.LENGTH_LONG,
        ).show()
    }
}

/** Encrypts [value] behind a biometric prompt and hands the result to
 *  [EncryptedPasswordSaver] under [prefName]. Errors are handled as in [unlockWithBiometrics]. */
@JvmName("enroll")
suspend fun storeWithBiometrics(
    prefName: String,
    value: String,
    activity: MainActivity,
    appContext: Context,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val perms = arrayOf(
        Manifest.permission.USE_BIOMETRIC,
        Manifest.permission.USE_FINGERPRINT,
    )
    BiometricPermissions.request(activity, perms, requestCode = 100)
    if (BiometricPermissions.check(activity, Manifest.permission.USE_BIOMETRIC) != 0) return

    try {
        val prompt = BiometricPromptHelper(activity)
        delay(1000)
        Log.d("32167", "storing with biometrics")

        // Both holders start as empty arrays and are passed into EncryptedPasswordSaver, which
        // receives the encrypt result.
        val encrypted = v_2<ByteArray>()
        encrypted.d = ByteArray(0)
        val vector = v_2<ByteArray>()
        vector.d = ByteArray(0)

        prompt.encrypt(
            value,
            EncryptedPasswordSaver(encrypted, vector, prefName, value, onSuccess, appContext),
            AuthMessageHandler(onError, appContext, 2),
        )
    } catch (e: Exception) {
        onError()
        showUnlockError(appContext, e.message, activity)
    }
}
