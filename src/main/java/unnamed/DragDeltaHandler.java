/*
 * Drag callback that adds each delta to the current offset, but only while the swipe-complete and
 * animating flags are both false. The new target is clamped between 0 and the approval item value
 * minus the threshold. It is applied through a SetProgressCoroutine passed to H5.y.r with $scope,
 * not written to the offset directly.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class DragDeltaHandler implements x5.e_2 {
    public final X.d_2 $offsetState;
    public final float $dismissThresholdPx;
    public final M5.c_2 $scope;
    public final w0.V_2 $isSwipeComplete$delegate;
    public final w0.V_2 $isAnimating$delegate;
    public final w0.V_2 $approvalItem$delegate;

    public DragDeltaHandler(X.d_2 offsetState, float dismissThresholdPx, M5.c_2 scope, w0.V_2 isSwipeCompleteState, w0.V_2 isAnimatingState, w0.V_2 approvalItemState) {
        this.$offsetState = offsetState;
        this.$dismissThresholdPx = dismissThresholdPx;
        this.$scope = scope;
        this.$isSwipeComplete$delegate = isSwipeCompleteState;
        this.$isAnimating$delegate = isAnimatingState;
        this.$approvalItem$delegate = approvalItemState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.r_2 change = (a1.r_2) obj;
        float delta = (Float) obj2;
        if (!((Boolean) this.$isSwipeComplete$delegate.getValue()).booleanValue() && !((Boolean) this.$isAnimating$delegate.getValue()).booleanValue()) {
            // Example: offset 100, delta 30, item value 400 and threshold 80 give 130, inside [0,
            // 320]; a delta of -150 clamps to 0. If the item value is below the threshold, the
            // upper bound is negative and coerceIn throws IllegalArgumentException.
            float target = RangesKt.coerceIn(((Number) this.$offsetState.d()).floatValue() + delta, 0.0f, ((Number) this.$approvalItem$delegate.getValue()).intValue() - this.$dismissThresholdPx);
            H5.y.r(this.$scope, null, null, new SetProgressCoroutine(this.$offsetState, target), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
