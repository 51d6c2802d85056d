package components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One label and value line of a details card, with an optional trailing mark. */
@Composable
fun DetailRow(label: String, value: String, color: Long, trailing: (@Composable () -> Unit)? = null) {
    // Label, then value, then the trailing mark only when one is given.
    Row {
        w0.Ui.text(currentComposer, label, null)
        w0.Ui.text(currentComposer, value, null)
        trailing?.invoke()
    }
}
