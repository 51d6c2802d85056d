// Stands for Compose's DelegatableNode helpers: v requireLayoutNode.
package g1;

public final class f_2 {
    /**
     * A fresh LayoutNode on each call, unlike Compose, which returns the node's own.
     */
    public static LayoutNode v(Object node) { return new LayoutNode(); }
}
