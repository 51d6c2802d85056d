// Stands for Compose's node factory under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends g1.i {
}
