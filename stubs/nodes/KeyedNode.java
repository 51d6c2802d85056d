// Stands for Compose's TraversableNode under the name nodes.KeyedNode.
package nodes;

public interface KeyedNode { Object traverseKey(); }
