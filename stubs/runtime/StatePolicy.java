// Stands for Compose's structuralEqualityPolicy under the name runtime.StatePolicy (states here compare with equals).
package runtime;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
