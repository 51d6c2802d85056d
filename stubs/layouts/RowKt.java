// Stands for Compose's RowKt.rowMeasurePolicy under the name layouts.RowKt.
package layouts;

public final class RowKt {
    /**
     * Always ROW: arrangement and alignment are ignored here, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return d0.Policy.ROW; }
}
