/*
 * Installs horizontal drag detection on a pointer input scope. Drag start and drag end each update
 * the shared flag, through separate callbacks. Each drag delta goes to one handler, which holds
 * the animatable, the threshold, the context and the three states.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.verify.FlagResetAction
import kotlinx.coroutines.CoroutineScope

internal class SyncBalancesCoroutine(
    private val stateFlag: MutableState<Boolean>,
    private val animatable: X.d_2,
    private val threshold: Float,
    private val context: M5.c_2,
    private val balanceState: MutableState<Any?>,
    private val addressState: MutableState<Any?>,
    private val syncState: MutableState<Any?>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val updateStatus = StateSetterCallback(stateFlag, 4)
        val setStateFlag = FlagResetAction(stateFlag, 11)
        // Built once per invocation, so every drag within this scope shares the same handler.
        val dragHandler = DragDeltaHandler(animatable, threshold, context, balanceState, addressState, syncState)
        // Suspends while gestures are handled and returns only when the pointer input scope is
        // cancelled.
        scope.detectHorizontalDragGestures(
            onDragStart = updateStatus,
            onDragEnd = setStateFlag,
            onHorizontalDrag = dragHandler,
        )
    }
}
