// Stands for Compose's ExitTransition.
package W;

public class O_2 {
}
