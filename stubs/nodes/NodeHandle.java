// Stands for Compose's DelegatableNode under the name nodes.NodeHandle.
package nodes;

public interface NodeHandle {}
