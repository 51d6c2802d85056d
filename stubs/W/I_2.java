// Stands for Compose's EnterExitTransitionKt: fadeIn (a) and fadeOut (b), no animation here; the field a its TransformOrigin converter.
package W;

public final class I_2 {
    public static final X.B0_2 a = new X.B0_2();

    public static N_2 a(Object spec, int mask) { return new N_2(); }

    public static O_2 b(Object spec, int mask) { return new O_2(); }
}
