/*
 * Tests whether a point lies inside bounds, counting points on any edge as inside.
 */
package app.compose;

import app.geometry.Bounds;

public abstract class RectContainmentKt {
    public static final boolean containsPoint(final Bounds bounds, final float x, final float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }
}
