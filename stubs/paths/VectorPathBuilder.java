// Stands for Compose's PathBuilder with its curve commands (kept, nothing is drawn).
package paths;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) { super(capacity); }

    /**
     * Coordinates are dropped; Compose keeps them in the node.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add("C"); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add("c"); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add("s"); }
}
