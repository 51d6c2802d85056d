// Stands for Compose's ComposeUiNode (its companion holds the node setters).
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
