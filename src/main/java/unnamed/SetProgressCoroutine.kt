/*
 * Jumps the shared progress value straight to the given value without animating, which cancels any
 * animation already running on it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class SetProgressCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val progress: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(progress)
    }
}
