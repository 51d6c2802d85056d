/*
 * Reports whether the point (x, y) lies inside the rectangle, with all four edges counting as
 * inside.
 */
package app.compose;

import app.geometry.Rect;

public abstract class RectHitTest {
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }
}
