// Stands for Compose's Arrangement.HorizontalOrVertical (spacedBy).
package d0;

public interface h_2 {
}
