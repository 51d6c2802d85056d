// Stands for Compose's BoxMeasurePolicy under the name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
