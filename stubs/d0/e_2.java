// Stands for Compose's Arrangement.Horizontal.
package d0;

public interface e_2 {
}
