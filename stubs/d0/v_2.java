// Stands for Compose's ColumnMeasurePolicy.
package d0;

public interface v_2 extends e1.H_2 {
}
