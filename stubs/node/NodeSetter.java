// Stands for a Compose node setter under the name node.NodeSetter: (node, value) -> Unit.
package node;

public interface NodeSetter extends g1.h_2 {
}
