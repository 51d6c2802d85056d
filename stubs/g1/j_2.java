// Stands for Compose's ComposeUiNode.Companion: the node factory b and the setters (d modifier, f locals, g measure policy, j key hash).
package g1;

public final class j_2 {
    public static final i b = () -> new w0.Node("box");
    public static final h_2 d = (node, modifier) -> { ((w0.Node) node).apply(modifier); return kotlin.Unit.INSTANCE; };
    /**
     * Locals, measure policy and key hash are dropped, unlike Compose, which sets them on the
     * node.
     */
    public static final h_2 f = (node, v) -> kotlin.Unit.INSTANCE, g = f, j = f;
}
