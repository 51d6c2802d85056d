package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed

/** Waits for a pointer event with the secondary button pressed in which every change
 *  has just gone down unconsumed, and returns the first change. */
suspend fun AwaitPointerEventScope.awaitReady(): PointerInputChange {
    while (true) {
        val state = awaitPointerEvent(PointerEventPass.Main)
        if (state.buttons.isSecondaryPressed) {
            val list = state.changes
            // A change counts only if it was pressed in this event, was not pressed before and was
            // not consumed, so a button still held from earlier never matches.
            val enabled = list.all { !it.isConsumed && !it.previousPressed && it.pressed }
            // Returns the first change of the event.
            if (enabled) return list[0]
        }
    }
}
