// Stands for Toolbar's menu callbacks: d the toolbar, whose menu host J keeps its providers in f; o onMenuModeChange.
package l;

public class r0_2 implements m_2 {
    public Toolbar d;

    public void o(k.j_2 menu) {}

    public static class Toolbar {
        public MenuHost J = new MenuHost();
    }

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList f = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
