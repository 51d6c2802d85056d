// Stands for a Material sheet's animated value (a state); animateTo lands on the target (no frames here).
package animation

open class AnimatedValueHolder(initialValue: Any?) {
    val animatedValue = w0.StateImpl<Any?>(initialValue)

    suspend fun animateTo(target: Any?) { animatedValue.value = target }
}
