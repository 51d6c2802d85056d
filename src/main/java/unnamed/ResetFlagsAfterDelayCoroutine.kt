/*
 * Waits three seconds, then clears both the busy and done flags, so a finished state shows only
 * briefly.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ResetFlagsAfterDelayCoroutine(
    private val busyState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(3000L)
        busyState.value = false
        doneState.value = false
    }
}
