// Stands for Compose's MeasurePolicy under the name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends e1.H_2 {
}
