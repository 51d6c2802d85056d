// Stands for Compose's Arrangement.Vertical under the name d0.h_2.
package d0;

public interface h_2 extends d_2 {
}
