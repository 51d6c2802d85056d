// Stands for AppCompat's MenuPresenter.Callback: a onCloseMenu, i onOpenSubMenu.
package k;

public interface r_2 {
    void a(j_2 menu, boolean allMenusAreClosing);

    boolean i(j_2 subMenu);
}
