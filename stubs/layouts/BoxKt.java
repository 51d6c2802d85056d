// Stands for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.BoxKt.
package layouts;

public final class BoxKt {
    /**
     * Always BOX: alignment and propagateMinConstraints are ignored here, unlike Compose.
     */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return d0.Policy.BOX; }
}
