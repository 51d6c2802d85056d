// Stands for a Compose modifier factory lambda of composed(...) (kind, flags): gives the modifier back, nothing to apply here.
package d0;

public final class N_2 implements x5.f_2 {
    public N_2(int kind, int flags) { }

    @Override
    public Object c(Object modifier, Object composer, Object changed) { return modifier; }
}
