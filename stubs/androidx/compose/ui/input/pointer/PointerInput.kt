// Stands for Compose's pointer input (AwaitPointerEventScope, PointerEvent, PointerInputChange): the console device has no pointer, so no event arrives.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean = false)

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block; the device's tap on the element runs the block once with one gesture. */
interface PointerInputScope {
    /** How far the device's gesture moves horizontally, in pixels. */
    val dragDistance: Float
}
