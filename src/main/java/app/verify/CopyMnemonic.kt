package app.verify

import android.content.ClipData
import android.content.ClipboardManager

class CopyMnemonic(
    private val screenModel: CreateWalletViewModel,
    private val clipboard: ClipboardManager,
) {

    suspend operator fun invoke() {
        val mnemonicToBackup = screenModel.state.value.mnemonic ?: return
        try {
            val clip = ClipData.newPlainText("Mnemonic", mnemonicToBackup)
            clipboard.setPrimaryClip(clip)
            screenModel.events.emit(SnackbarEvent("Recovery phrase copied to clipboard"))
        } catch (e: Exception) {
            screenModel.events.emit(SnackbarEvent("Failed to copy recovery phrase"))
        }
    }

}
