// Stands for Compose's text layout cache (an LRU map in e).
package j4;

public final class f_2 {
    public final X5.c_2 e = new X5.c_2();
}
