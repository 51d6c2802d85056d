// Stands for Compose's FlingBehavior.
package a0;

public interface W_2 {
}
