// Stands for Compose's ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
