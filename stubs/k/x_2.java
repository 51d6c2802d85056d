// Stands for AppCompat's SubMenuBuilder: w its parent menu, x its item.
package k;

/**
 * j() is not overridden, so a sub-menu is its own root here, unlike AppCompat's SubMenuBuilder.
 */
public class x_2 extends j_2 {
    public j_2 w;
    public k_2 x;
}
