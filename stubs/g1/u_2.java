// Stands for Compose's NodeCoordinator: M its tail node, f the size (width in the upper 32 bits), W localToRoot (no layout here: unmoved).
package g1;

public class u_2 {
    public I0.o_2 M;
    public long f;
    public long W(long position) { return position; }
}
