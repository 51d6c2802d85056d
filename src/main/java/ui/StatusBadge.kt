package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import uniffi.walletsdk.TransactionStatus

/** A transaction's status mark, in the given color: e.g. "(icon: Success)". */
@Composable
fun StatusBadge(color: Long, status: TransactionStatus) {
    // For example, ABC_DEF becomes Abc_def: the name is lowercased, then only its first letter is
    // raised.
    w0.Ui.image(currentComposer, "icon", status.name.lowercase().replaceFirstChar { it.uppercase() }, null)
}
