// Stands for Compose animation's SharedTransitionScopeImpl: i its shared elements by key, j its child scopes.
package X;

public class v0_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
