// Stands for AppCompat's MenuBuilder: j is getRootMenu, c is close(allMenusAreClosing), p performItemAction.
package k;

public class j_2 {
    public j_2 j() { return this; }

    public void c(boolean allMenusAreClosing) {}

    /**
     * Always false in this stub, unlike AppCompat, whose performItemAction runs the item's action.
     */
    public boolean p(k_2 item, Object presenter, int flags) { return false; }
}
