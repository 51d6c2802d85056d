/*
 * Moves an animated holder toward a threshold, returning early when already close. Non-user
 * changes go straight through holder.animateTo, while user changes pick a starting spec from the
 * hidden, expanded or halfway level and hand off to AnimateToTarget.
 */
package app.compose.screens

import animation.AnimatedValueHolder
import motion.AnimateToTarget
import spec.AnimationSpec
import spec.DelaySpec
import spec.SpringSpec
import spec.TweenSpec
import threshold.ThresholdValue

suspend fun ThresholdAnimator(
    holder: AnimatedValueHolder,
    threshold: Float,
    fromUser: Boolean,
    config: MotionConfig,
    spec: AnimationSpec
) {
    // The cast throws if the holder does not hold a ThresholdValue.
    val currentValue = (holder.animatedValue.value as ThresholdValue).value
    
    if (ThresholdValue.isClose(currentValue, threshold)) return
    
    if (!fromUser) {
        holder.animateTo(ThresholdValue(threshold))
        return
    }
    
    // Pick the starting spec from the level the value currently sits at
    val animationSpec = when {
        ThresholdValue.isClose(currentValue, config.hidden) -> DelaySpec(0L)
        ThresholdValue.isClose(currentValue, config.expanded) -> SpringSpec()
        // A value at none of the three levels passes a null spec onward.
        ThresholdValue.isClose(currentValue, config.halfway) -> TweenSpec()
        else -> null
    }
    
    AnimateToTarget.animate(holder, threshold, animationSpec, spec)
}
