// Stands for a Compose modifier factory lambda of composed(...) (kind, flags); nothing to apply here.
package d0;

public final class N_2 {
    public N_2(int kind, int flags) { }
}
