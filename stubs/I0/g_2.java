// Stands for Compose's Alignment.(two-dimensional).
package I0;

public interface g_2 {
}
