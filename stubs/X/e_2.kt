// Stands for Compose's animation-core top-level functions under their invented name: a Animatable(float), p rememberInfiniteTransition,
// g animateFloat (initial value 0 when masked; no frames, it stays there), o infiniteRepeatable, r tween;
// and AnimationSpecKt's q spring$default(stiffness, visibilityThreshold): damping ratio 1, mask bit 2 the default stiffness 1500.
package X

object e_2 {
    @JvmStatic fun a(initial: Float): d_2 = d_2(initial)
    @JvmStatic fun p(label: String?, composer: w0.p_2, changed: Int): InfiniteTransition = composer.remember { InfiniteTransition() }
    @JvmStatic fun g(transition: InfiniteTransition, target: Float, spec: Any?, label: String?, composer: w0.p_2, changed: Int, mask: Int): F_2 =
        composer.remember { F_2(0f) }
    /**
     * Unlike Compose, the spec comes back unwrapped, not infinitely repeated.
     */
    @JvmStatic fun o(spec: Any?, repeatMode: Int, mask: Int): Any? = spec
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): Any? = androidx.compose.animation.core.tween<Float>(durationMillis, delayMillis)
    @JvmStatic fun q(stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2 =
        e0_2(1.0f, if (mask and 2 != 0) 1500.0f else stiffness, visibilityThreshold)
}
