/*
 * Layer callback that hands layerScope.b a value that falls as the offset grows. The value is 1
 * minus offset/threshold clamped to [0, 1], or a fixed 1 while the expanded flag is true.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class DismissAlphaBlock implements x5.c_2 {
    public final X.d_2 $offsetState;
    public final float $dismissThresholdPx;
    public final w0.V_2 $isExpanded$delegate;

    public DismissAlphaBlock(X.d_2 offsetState, float dismissThresholdPx, w0.V_2 isExpandedState) {
        this.$offsetState = offsetState;
        this.$dismissThresholdPx = dismissThresholdPx;
        this.$isExpanded$delegate = isExpandedState;
    }

    @Override
    public final Object f(Object obj) {
        P0.K_2 layerScope = (P0.K_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // Example: offset 60 with threshold 120 gives 1 - 0.5 = 0.5; an offset of 120 or more
        // gives 0, and a negative offset gives 1.
        float alpha = !((Boolean) this.$isExpanded$delegate.getValue()).booleanValue() ? 1.0f - RangesKt.coerceIn(((Number) this.$offsetState.d()).floatValue() / this.$dismissThresholdPx, 0.0f, 1.0f) : 1.0f;
        layerScope.b(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
