// Stands for Compose's ComposeUiNode.Companion under the name g1.UiNodeCompanion: j_2's factory and setters.
package g1;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = j_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = j_2.g::invoke, setLocalMap = j_2.f::invoke, setCompositeKeyHash = j_2.j::invoke, setModifier = j_2.d::invoke;
}
