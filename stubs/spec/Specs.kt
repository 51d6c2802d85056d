// Stands for Compose's animation specs under the names spec.* (AnimationSpec and TweenSpec the stand-in ones; DelaySpec a snap after a delay, SpringSpec a spring: no frames here).
package spec

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Float>

class DelaySpec(val delayMillis: Long) : AnimationSpec

class SpringSpec : AnimationSpec
