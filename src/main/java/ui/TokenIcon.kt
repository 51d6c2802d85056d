package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A token's icon, described by its symbol (the art is not drawn here). */
@Composable
fun TokenIcon(symbol: String) {
    // Every token gets the same "icon" image; only the symbol differs.
    w0.Ui.image(currentComposer, "icon", symbol, null)
}
