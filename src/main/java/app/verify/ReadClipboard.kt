package app.verify

import android.content.ClipboardManager
import android.content.Context

class ReadClipboard(
    private val context: Context,
    private val callback: ImportWalletViewModel
) {

    suspend operator fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val pasteData = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
        if (pasteData != null) {
            val words = pasteData.trim()
            callback.onMnemonicChanged(words.toString())
        }
    }

}
