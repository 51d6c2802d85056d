// Stands for Compose's RowMeasurePolicy under the name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy extends d0.j0_2 {
}
