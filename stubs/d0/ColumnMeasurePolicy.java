// Stands for Compose's ColumnMeasurePolicy under the name d0.ColumnMeasurePolicy.
package d0;

public interface ColumnMeasurePolicy extends v_2 {
}
