// Stands for Compose's RowKt.rowMeasurePolicy.
package d0;

public final class i0_2 {
    public static j0_2 b(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return Policy.ROW; }
}
