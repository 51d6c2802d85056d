// Stands for Compose's ComposeUiNode.Companion under the name node.UiNodeSetters: the node factory and setters.
package node;

public final class UiNodeSetters {
    public static final g1.i Constructor = g1.j_2.b;
    public static final g1.h_2 SetModifier = g1.j_2.d, SetMeasurePolicy = g1.j_2.g, SetResolvedCompositionLocals = g1.j_2.f, SetCompositeKeyHash = g1.j_2.j;
}
