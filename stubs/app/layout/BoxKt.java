// Stands for Compose's maybeCachedBoxMeasurePolicy under the name app.layout.BoxKt.
package app.layout;

public final class BoxKt {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return (app.measure.MeasurePolicy) d0.p_2.e(alignment, propagateMinConstraints); }
}
