// Stands for a Compose node setter under the name node.ComposeUiNodeSetter: (node, value) -> Unit.
package node;

public interface ComposeUiNodeSetter extends NodeSetter {
}
