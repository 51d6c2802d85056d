// Stands for Compose's Modifier.Node under the name app.modifier.ModifierNode (a modifier.NodeBase): node is the node itself, attached its state.
package app.modifier;

public abstract class ModifierNode extends modifier.NodeBase implements app.node.NodeRef {
    public final ModifierNode node = this;
    public boolean attached;
}
