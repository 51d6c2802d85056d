package app.wallet2

import app.ui.WalletPaths
import app.ui.unlockWithBiometrics
import android.content.Context
import android.util.Log
import com.zkgarden.wallet.MainActivity
import java.io.File
import java.io.FileOutputStream
import uniffi.walletsdk.getValue

class WalletInitializer {
    @JvmField
    var context: Context? = null

    suspend fun restoreWithBiometrics(
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        Log.d("32167", "restoring with biometrics")

        
        val iv = getValue(WalletPaths.fsPath, "iv")

        
        val ciphertext = getValue(WalletPaths.fsPath, "encryptedPassword")

        
        // Both values must be stored. If either is missing, onFailure runs and no biometric prompt
        // is shown.
        if (ciphertext == null || iv == null) {
            onFailure()
            return
        }

        
        // The context must be a MainActivity, so an instance built with kind 2 or 5 (application
        // context) throws ClassCastException here.
        val activity = context as MainActivity

        
        val context = context as Context

        
        unlockWithBiometrics(
            ciphertext,
            iv,
            activity,
            context,
            onSuccess,
            onFailure
        )
    }

    

    public fun copyAsset(assetPath: String, destinationPath: String): Boolean {

        val context = this.context

        try {

            val externalDir = context!!.getExternalFilesDir(null)

            val destFile = File(externalDir, destinationPath)

            // ensure directory exists
            destFile.parentFile?.mkdirs()

            val inputStream = context.assets.open(assetPath)
            inputStream.use {
                // FileOutputStream truncates an existing file at the destination, so it is
                // overwritten.
                val outputStream = FileOutputStream(destFile)
                outputStream.use {
                    val buffer = ByteArray(8192)
                    var bytesRead: Int

                    // read returns -1 only at end of stream, and a 0-byte read writes nothing.
                    while (inputStream.read(buffer).also { bytesRead = it } >= 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
            }

            return true

        } catch (e: Exception) {
            Log.e("AssetCopyUtils", "Error copying asset: ${e.message}")
            return false
        }
    }

    constructor(context: Context, kind: Int) {
        this.context = when (kind) {
            // Kinds 2 and 5 keep the application context. Every other kind keeps the given
            // context.
            2, 5 -> context.applicationContext
            else -> context
        }
    }

    /**
     * The context stays null, so methods that dereference it throw until it is assigned.
     */
    constructor()
}
