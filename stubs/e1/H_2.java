// Stands for Compose's MeasurePolicy.
package e1;

public interface H_2 {
}
