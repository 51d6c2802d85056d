// Stands for Compose's rememberComposableLambda under its invented name: b(key, lambda, composer).
package E0;

public final class h_2 {
    public static c_2 b(int key, Object lambda, w0.p_2 composer) { return new c_2(key, lambda, true); }
}
