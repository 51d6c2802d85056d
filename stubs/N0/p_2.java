// Stands for Compose's FocusRequester (focus is not modelled: requesting it does nothing).
package N0;

public class p_2 implements actions.ActionTarget {
    public void perform() { }
}
