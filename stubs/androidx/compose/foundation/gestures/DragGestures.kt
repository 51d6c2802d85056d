// Stands for Compose's detectHorizontalDragGestures: the device's gesture is one drag (start, one move of dragDistance, end), a frame apart.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.delay

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (O0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onHorizontalDrag: (a1.r_2, Float) -> Any?,
) {
    onDragStart(O0.c_2())
    delay(16)
    onHorizontalDrag(a1.r_2(true, true), dragDistance)
    delay(16)
    onDragEnd()
}
