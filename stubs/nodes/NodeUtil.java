// Stands for Compose's DelegatableNode helpers under the name nodes.NodeUtil: requireView, requireCoordinator (no node is attached to a layout here).
package nodes;

public final class NodeUtil {
    public static android.view.View requireView(NodeHandle node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }

    public static Coordinator requireCoordinator(NodeHandle node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
}
