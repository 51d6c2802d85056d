/*
 * Tests whether a position falls inside the on-screen rectangle of a node's coordinator.
 */
package app.ui;

public abstract class TouchHitTest {
    public static final boolean isTouchInside(L0.e_2 node, long position) {
        // Both flag checks must pass before any bounds are read; otherwise the result is false.
        if (((I0.o_2) node).d.p) {
            g1.u_2 coordinator = (g1.u_2) g1.f_2.v(node).z.c;
            if (coordinator.M.p) {
                // size packs the width into its high 32 bits and the height into its low 32 bits.
                long size = coordinator.f;
                long point = coordinator.W(0L);
                float leftX = O0.c_2.d(point);
                float topY = O0.c_2.e(point);
                int width = (int) (size >> 32);
                float rightX = leftX + (float) width;
                float bottomY = topY + (float) (int) (size & 0xFFFFFFFFL);
                float touchX = O0.c_2.d(position);
                boolean insideX;
                // Both edges are inclusive: for a point at (10, 20) and size 100 by 50, x must lie
                // in 10 to 110 and y in 20 to 70, so (110, 70) counts as inside.
                if (leftX <= touchX && touchX <= rightX) {
                    insideX = true;
                } else {
                    insideX = false;
                }
                if (!insideX) {
                    return false;
                }
                float touchY = O0.c_2.e(position);
                if (topY <= touchY && touchY <= bottomY) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
