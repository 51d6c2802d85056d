// Stands for Compose's Saver (saved state is not modelled).
package m0;

public class t_2 {
}
