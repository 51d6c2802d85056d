// Stands for AppCompat's MenuItemHoverListener: d onItemHoverEnter, h onItemHoverExit.
package l;

public interface c0_2 {
    void d(k.j_2 menu, k.k_2 item);

    void h(k.j_2 menu, k.k_2 item);
}
