// Stands for Compose's geometry Rect (every name of it): left, top, right, bottom; translate by an offset.
package app.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public Rect translate(long offset) { return new Rect(left + O0.c_2.d(offset), top + O0.c_2.e(offset), right + O0.c_2.d(offset), bottom + O0.c_2.e(offset)); }
}
