// Stands for Compose's geometry Rect (every name of it): left, top, right, bottom.
package app.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
