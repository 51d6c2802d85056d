/*
 * Animates progress back to zero over 300 ms when run as a coroutine body, then clears the done
 * flag.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AnimateProgressThenResetCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val doneState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f, tween(durationMillis = 300))
        // Reached only after the animation completes; if the animation is cancelled, the done flag
        // keeps its value.
        doneState.value = false
    }
}
