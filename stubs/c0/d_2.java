// Stands for Compose's FocusInteraction.Focus.
package c0;

public class d_2 implements i {
}
