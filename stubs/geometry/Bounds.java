// Stands for Compose's geometry Rect under the name geometry.Bounds: translate moves it by an offset.
package geometry;

public class Bounds extends app.geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    public Bounds translate(long offset) {
        float x = O0.c_2.d(offset), y = O0.c_2.e(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
