// Stands for Compose's rememberTextMeasurer under its invented name (a).
package E3;

public final class z3_2 {
    public static p1.H_2 a(w0.p_2 composer) {
        return composer.remember(() -> new p1.H_2((B1.b_2) composer.k(h1.j0_2.f)));
    }
}
