// Stands for Compose's rememberComposableLambda under its invented name: b(key, lambda, composer).
package E0;

public final class h_2 {
    public static lambdas.ContentLambda b(int key, Object lambda, w0.p_2 composer) { return w0.Runtime.remember(key, lambda, composer); }
}
