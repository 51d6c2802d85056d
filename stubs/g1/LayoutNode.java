// Stands for Compose's LayoutNode as the node helpers reach it: z its node chain (c the outer coordinator).
package g1;

public class LayoutNode {
    public final Chain z = new Chain();
    public static class Chain { public Object c = new u_2(); }
}
