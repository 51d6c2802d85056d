// Stands for Compose's NodeCoordinator under the name nodes.Coordinator (another name of g1.u_2): localToRoot, getNode, localBoundsOf (no layout here: unmoved, zero size).
package nodes;

public class Coordinator extends g1.u_2 {
    public long localToRoot(long position) { return W(position); }

    public modifier.NodeBase getNode() { return (modifier.NodeBase) M; }

    public geometry.Bounds localBoundsOf(Coordinator other, boolean clip) { return new geometry.Bounds(0, 0, 0, 0); }
}
