/*
 * Resets progress to zero at once, with no animation, and clears the busy and done flags.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetProgressCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val busyState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo cancels any animation running on this Animatable before jumping to zero.
        animatable.snapTo(0f)
        busyState.value = false
        doneState.value = false
    }
}
