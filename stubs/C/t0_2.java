// Stands for Compose's PathBuilder under its invented name: t moveTo, r lineTo, s lineToRelative, p/q horizontal line to/by, x/y vertical line to/by, j close; e the nodes (kept, nothing is drawn).
package C;

public final class t0_2 extends paths.VectorPathBuilder {
    public final java.util.List<Object> e = nodes;

    public t0_2(int capacity) { super(capacity); }
    public void t(float x, float y) { moveTo(x, y); }
    public void r(float x, float y) { lineTo(x, y); }
    public void s(float dx, float dy) { nodes.add("l" + dx + "," + dy); }
    public void p(float x) { nodes.add("H" + x); }
    public void q(float dx) { nodes.add("h" + dx); }
    public void x(float y) { nodes.add("V" + y); }
    public void y(float dy) { nodes.add("v" + dy); }
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j() { close(); }
}
