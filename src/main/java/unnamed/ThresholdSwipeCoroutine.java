/*
 * Coroutine body that acts on the current offset only when nothing is animating, no dismiss has
 * fired, the swipe is not complete and the offset is above 0. In that case it commits if the
 * offset is at least the threshold and above 0.1. Committing sets the dismiss and complete flags,
 * calls $action, and launches AnimateProgressCoroutine. Otherwise it launches
 * AnimateProgressThenResetCoroutine. All launches go through H5.y.r on $scope.
 */
package unnamed;

import kotlin.ResultKt;

public final class ThresholdSwipeCoroutine extends q5.j_2 implements x5.e_2 {
    public final X.d_2 $offsetState;
    public final float $dismissThresholdPx;
    public final x5.a_2 $action;
    public final M5.c_2 $scope;
    public final w0.V_2 $isAnimating$delegate;
    public final w0.V_2 $hasTriggeredDismiss$delegate;
    public final w0.V_2 $isSwipeComplete$delegate;

    public ThresholdSwipeCoroutine(X.d_2 offsetState, float dismissThresholdPx, x5.a_2 action, M5.c_2 scope, w0.V_2 isAnimatingState, w0.V_2 hasTriggeredDismissState, w0.V_2 isSwipeCompleteState, o5.c_2 continuation) {
        super(2, continuation);
        this.$offsetState = offsetState;
        this.$dismissThresholdPx = dismissThresholdPx;
        this.$action = action;
        this.$scope = scope;
        this.$isAnimating$delegate = isAnimatingState;
        this.$hasTriggeredDismiss$delegate = hasTriggeredDismissState;
        this.$isSwipeComplete$delegate = isSwipeCompleteState;
    }

    @Override
    public final o5.c_2 create(Object obj, o5.c_2 continuation) {
        // Builds a fresh instance with the same captured values, so each run starts on a new
        // coroutine object.
        return new ThresholdSwipeCoroutine(this.$offsetState, this.$dismissThresholdPx, this.$action, this.$scope, this.$isAnimating$delegate, this.$hasTriggeredDismiss$delegate, this.$isSwipeComplete$delegate, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit whatever the body produced.
        ThresholdSwipeCoroutine coroutine = (ThresholdSwipeCoroutine) create((H5.v_2) obj, (o5.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any flag is read.
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.$isAnimating$delegate.getValue()).booleanValue()
                && !((Boolean) this.$hasTriggeredDismiss$delegate.getValue()).booleanValue()
                && ((Number) this.$offsetState.d()).floatValue() > 0.0f
                && !((Boolean) this.$isSwipeComplete$delegate.getValue()).booleanValue()) {
            // Example: threshold 120 and offset 130 commit, while offset 90 launches the reset
            // coroutine. An offset of 0 or below does nothing, because the outer check already
            // returned early.
            if (!(((Number) this.$offsetState.d()).floatValue() >= this.$dismissThresholdPx)
                    || !(((Number) this.$offsetState.d()).floatValue() > 0.1f)
                    || ((Boolean) this.$hasTriggeredDismiss$delegate.getValue()).booleanValue()) {
                H5.y.r(this.$scope, null, null, new AnimateProgressThenResetCoroutine(this.$offsetState, this.$isSwipeComplete$delegate), 3);
            } else {
                // Both flags are set before $action runs, so a later or re-entrant run fails the
                // outer check and cannot commit twice.
                this.$hasTriggeredDismiss$delegate.setValue(Boolean.TRUE);
                this.$isSwipeComplete$delegate.setValue(Boolean.TRUE);
                this.$action.a();
                M5.c_2 coroutineScope = this.$scope;
                H5.y.r(coroutineScope, null, null, new AnimateProgressCoroutine(this.$offsetState, this.$dismissThresholdPx), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
