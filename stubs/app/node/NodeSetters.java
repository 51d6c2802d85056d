// Stands for Compose's ComposeUiNode.Companion under the name app.node.NodeSetters: g1.j_2's factory and setters.
package app.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = g1.j_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = g1.j_2.g::invoke, SET_COMPOSITION_LOCAL_MAP = g1.j_2.f::invoke,
            SET_COMPOSITE_KEY_HASH = g1.j_2.j::invoke, SET_MODIFIER = g1.j_2.d::invoke;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeConstructor constructor = g1.j_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_COMPOSITION_LOCAL_MAP, setLocalMap = SET_COMPOSITION_LOCAL_MAP,
            setCompositeKeyHash = SET_COMPOSITE_KEY_HASH, setModifier = SET_MODIFIER;
}
