// Stands for Compose's ComposeUiNode under the name app.node.ComposeUiNode.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode(), companion = COMPANION;
}
