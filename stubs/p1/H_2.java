// Stands for Compose's TextMeasurer: a font resolver, b density, c layout direction, d its layout cache (none here).
package p1;

public final class H_2 {
    public final u1.n_2 a = new u1.n_2();
    public final B1.b_2 b;
    public final B1.k_2 c = B1.k_2.Ltr;
    public final j4.f_2 d = null;

    public H_2(B1.b_2 density) { this.b = density; }

    /** rememberTextMeasurer's form: the resolver and direction are the defaults above; no cache here. */
    public H_2(u1.n_2 resolver, B1.b_2 density, B1.k_2 direction, int cacheSize) { this(density); }
}
