package app.ui

import android.app.Activity
import android.content.Context

/** Asks for and checks the permissions the biometric prompt needs (as AndroidX's ActivityCompat and ContextCompat). */
object BiometricPermissions {
    /**
     * These platform calls need API 23. The result arrives in onRequestPermissionsResult with this
     * requestCode.
     */
    fun request(activity: Activity, permissions: Array<String>, requestCode: Int) = activity.requestPermissions(permissions, requestCode)

    fun check(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
