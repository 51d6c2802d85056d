// Stands for Compose's HoverInteraction.Enter.
package c0;

public class g_2 implements i {
}
