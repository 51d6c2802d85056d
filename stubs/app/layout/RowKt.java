// Stands for Compose's rowMeasurePolicy under the name app.layout.RowKt.
package app.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return (RowMeasurePolicy) d0.i0_2.b(arrangement, alignment, composer, changed); }
}
