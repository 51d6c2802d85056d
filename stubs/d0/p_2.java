// Stands for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package d0;

public final class p_2 {
    public static e1.H_2 e(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
}
