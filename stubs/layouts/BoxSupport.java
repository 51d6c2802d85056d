// Stands for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.BoxSupport.
package layouts;

public final class BoxSupport {
    /**
     * Always BOX: alignment and propagateMinConstraints are ignored here, unlike Compose.
     */
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return d0.Policy.BOX; }
}
