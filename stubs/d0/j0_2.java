// Stands for Compose's RowMeasurePolicy.
package d0;

public interface j0_2 extends e1.H_2 {
}
