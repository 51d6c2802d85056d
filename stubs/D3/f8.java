// Stands for AppCompat's CascadingMenuPopup hover runnable (opens the next submenu; nothing here has menus).
package D3;

public final class f8 implements Runnable {
    public f8(Object adapter, k.e_2 next, k.k_2 item, k.j_2 menu) {}

    @Override
    public void run() {}
}
