// Stands for a holder of one value e: Compose's text layout cache (an LRU map), AppCompat's menu popup for a submenu item.
package j4;

public final class f_2 {
    public final Object e = new X5.c_2();
}
