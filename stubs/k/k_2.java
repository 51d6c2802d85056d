// Stands for AppCompat's MenuItemImpl .
package k;

public class k_2 {
    /**
     * Fixed values in this stub, unlike AppCompat, where each item keeps its own flags.
     */
    public boolean isEnabled() { return true; }
    public boolean hasSubMenu() { return false; }
}
