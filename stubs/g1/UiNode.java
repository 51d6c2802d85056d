// Stands for Compose's ComposeUiNode under the name g1.UiNode.
package g1;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
