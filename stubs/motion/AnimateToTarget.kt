// Stands for Material's anchored animation to a target offset: the holder lands on it (no frames here, so the specs are not run).
package motion

import animation.AnimatedValueHolder
import spec.AnimationSpec
import threshold.ThresholdValue

object AnimateToTarget {
    suspend fun animate(holder: AnimatedValueHolder, target: Float, startSpec: AnimationSpec?, spec: AnimationSpec) = holder.animateTo(ThresholdValue(target))
}
