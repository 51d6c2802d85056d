// Stands for Compose's animation-core top-level functions under their invented name: a Animatable(float).
package X

object e_2 {
    @JvmStatic fun a(initial: Float): d_2 = d_2(initial)
}
