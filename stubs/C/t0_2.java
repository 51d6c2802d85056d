// Stands for Compose's PathBuilder under its invented name: t moveTo, r lineTo, s lineToRelative, p/q horizontal line to/by, x/y vertical line to/by, j close, l/m curve to/by, u reflective curve by; e the nodes (kept, nothing is drawn).
package C;

public final class t0_2 extends paths.VectorPathBuilder {
    public final java.util.ArrayList<Object> e = (java.util.ArrayList<Object>) nodes;

    public t0_2(int capacity) { super(capacity); }
    public void t(float x, float y) { moveTo(x, y); }
    public void r(float x, float y) { lineTo(x, y); }
    /**
     * Kept as text; Compose's PathBuilder adds PathNode objects.
     */
    public void s(float dx, float dy) { nodes.add("l" + dx + "," + dy); }
    public void p(float x) { nodes.add("H" + x); }
    public void q(float dx) { nodes.add("h" + dx); }
    public void x(float y) { nodes.add("V" + y); }
    public void y(float dy) { nodes.add("v" + dy); }
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j() { close(); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void u(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
}
