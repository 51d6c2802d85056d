// Stands for Compose's MeasurePolicy under the name e1.LayoutPolicy.
package e1;

public interface LayoutPolicy extends H_2 {
}
