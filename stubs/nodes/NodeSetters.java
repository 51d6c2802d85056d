// Stands for Compose's ComposeUiNode.Companion setters under the name nodes.NodeSetters: only the modifier reaches a plain node.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = () -> new w0.Node("box");
    public static final g1.h_2 setMeasurePolicy = g1.j_2.g, setLocals = g1.j_2.f, setModifier = g1.j_2.d;
    public static final KeyHashSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
}
