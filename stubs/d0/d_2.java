// Stands for Compose's Arrangement.Vertical.
package d0;

public interface d_2 {
}
