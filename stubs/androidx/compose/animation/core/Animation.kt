// Stands for Compose's Animatable, AnimationVector1D and tween: no frames here, animateTo lets the duration pass and lands on the target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class AnimationVector1D(var value: Float = 0f)

/** A value that moves to targets; its value is a state, so compositions reading it recompose. */
open class Animatable<T, V>(initialValue: T) {
    private val state = w0.StateImpl(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /**
     * Unlike Compose, this does not cancel a running animateTo.
     */
    suspend fun snapTo(target: T) { targetValue = target; state.value = target }

    suspend fun animateTo(target: T, animationSpec: AnimationSpec<T> = tween()) {
        targetValue = target
        if (animationSpec is TweenSpec) delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        state.value = target
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
