// Stands for Compose's Alignment.Vertical.
package I0;

public interface f_2 {
}
