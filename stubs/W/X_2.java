// Stands for Compose's rememberSplineBasedDecay.
package W;

public final class X_2 {
    public static X.w_2 a(w0.p_2 composer) { return composer.remember(X.w_2::new); }
}
