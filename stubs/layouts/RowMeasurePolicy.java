// Stands for Compose's RowMeasurePolicy under the name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
