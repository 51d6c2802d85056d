// Stands for a Compose node setter under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends g1.h_2 {
}
