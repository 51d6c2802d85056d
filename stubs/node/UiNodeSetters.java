// Stands for Compose's ComposeUiNode.Companion under the name node.UiNodeSetters: the node factory and setters.
package node;

public final class UiNodeSetters {
    public static final UiNodeFactory Constructor = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.SetModifier, SetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy, SetResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals, SetCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
}
