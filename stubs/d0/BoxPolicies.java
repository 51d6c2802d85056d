// Stands for Compose's maybeCachedBoxMeasurePolicy under the name d0.BoxPolicies.
package d0;

public final class BoxPolicies {
    public static e1.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
}
