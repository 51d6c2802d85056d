// Stands for Compose's columnMeasurePolicy under the name app.layout.ColumnKt.
package app.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return (ColumnMeasurePolicy) d0.t_2.a(arrangement, alignment, composer, changed); }
}
