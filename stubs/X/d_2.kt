// Stands for Compose's Animatable<Float, AnimationVector1D> under its invented name (d: the value).
package X

open class d_2(initial: Float) : androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initial) {
    fun d(): Any? = value
}
