// Stands for Compose's EnterTransition.
package W;

public class N_2 {
}
