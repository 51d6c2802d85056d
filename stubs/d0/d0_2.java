// Stands for Compose's PaddingValues (the interface).
package d0;

public interface d0_2 {
}
