// Stands for Compose's ColumnKt.columnMeasurePolicy under the name layouts.ColumnKt.
package layouts;

public final class ColumnKt {
    /**
     * Always COLUMN: arrangement and alignment are ignored here, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return d0.Policy.COLUMN; }
}
