// Stands for Compose's ComposeUiNode.Companion under the name node.ComposeUiNodeSetters (g1.j_2's factory and setters).
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = g1.j_2.b::invoke;
    public static final ComposeUiNodeSetter SetModifier = g1.j_2.d::invoke, SetMeasurePolicy = g1.j_2.g::invoke, SetResolvedCompositionLocals = g1.j_2.f::invoke, SetCompositeKeyHash = g1.j_2.j::invoke;
}
