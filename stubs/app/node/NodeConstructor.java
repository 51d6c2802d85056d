// Stands for Compose's ComposeUiNode.Constructor under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends NodeFactory {
}
