// Stands for Compose's rememberSaveable: b(inputs, saver, init, composer, ...) remembers what init gives (no saved state here).
package D3;

public final class R4 {
    /**
     * Inputs and saver are ignored here; Compose's rememberSaveable restores saved state and
     * reruns init when inputs change.
     */
    public static Object b(Object[] inputs, Object saver, x5.a_2 init, w0.p_2 composer, int changed, int defaults) { return composer.remember(init::a); }
}
