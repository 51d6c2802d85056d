// Stands for Compose's Alignment.Horizontal.
package I0;

public interface e_2 {
}
