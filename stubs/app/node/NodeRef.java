// Stands for Compose's DelegatableNode under the name app.node.NodeRef (another name of nodes.NodeHandle).
package app.node;

public interface NodeRef extends nodes.NodeHandle {}
