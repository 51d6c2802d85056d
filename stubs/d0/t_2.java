// Stands for Compose's ColumnKt.columnMeasurePolicy.
package d0;

public final class t_2 {
    public static v_2 a(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return Policy.COLUMN; }
}
