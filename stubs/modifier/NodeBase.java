// Stands for Compose's Modifier.Node under the name modifier.NodeBase (another name of I0.o_2): isAttached, shouldAutoInvalidate.
package modifier;

public abstract class NodeBase extends I0.o_2 implements nodes.NodeHandle {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() { return true; }
}
