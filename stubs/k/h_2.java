// AppCompat's MenuBuilder.Callback (menu.MenuCallback) with its methods: l onMenuItemSelected, o onMenuModeChange.
package k;

public interface h_2 extends menu.MenuCallback {
    boolean l(j_2 menu, android.view.MenuItem item);

    void o(j_2 menu);
}
