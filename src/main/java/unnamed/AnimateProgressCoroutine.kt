/*
 * Animates a shared progress value to a target fixed at construction, over 300 ms, when run as a
 * coroutine body.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateProgressCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetProgress: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = 1f * targetProgress
        // Suspends until the tween ends; a newer animation on the same Animatable cancels this
        // one.
        animatable.animateTo(target, tween(durationMillis = 300))
    }
}
