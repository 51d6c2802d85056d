// Stands for AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is its menu.
package k;

public class e_2 {
    public j_2 b;
}
