// Stands for Compose's geometry Rect under the name app.geometry.Bounds.
package app.geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
