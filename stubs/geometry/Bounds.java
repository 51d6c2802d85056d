// Stands for Compose's geometry Rect under the name geometry.Bounds.
package geometry;

public class Bounds extends app.geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
