// Stands for Compose's Box: a Box(modifier) with no content, e maybeCachedBoxMeasurePolicy.
package d0;

public final class p_2 {
    /** Box(modifier) with no content: nothing to show. */
    public static void a(I0.p_2 modifier, w0.p_2 composer, int changed) { }

    public static e1.H_2 e(Object alignment, boolean propagateMinConstraints) { return Policy.BOX; }
}
