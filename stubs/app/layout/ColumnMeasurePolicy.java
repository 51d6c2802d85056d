// Stands for Compose's ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends d0.v_2 {
}
