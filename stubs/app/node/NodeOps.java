// Stands for Compose's DelegatableNode helpers under the name app.node.NodeOps (no layout tree here: coordinates at the origin, no ancestors).
package app.node;

public final class NodeOps {
    public static LayoutCoords coordinatesOf(NodeRef node) { return new LayoutCoords(); }

    public static Object findByKey(NodeRef node, Object key) { return null; }
}
