// Stands for Compose's fadeIn (a) and fadeOut (b): no animation here.
package W;

public final class I_2 {
    public static N_2 a(Object spec, int mask) { return new N_2(); }

    public static O_2 b(Object spec, int mask) { return new O_2(); }
}
