// Stands for Compose's columnMeasurePolicy under the name d0.ColumnPolicies.
package d0;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, w0.p_2 composer, int changed) { return Policy.COLUMN; }
}
