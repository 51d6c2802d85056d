// Stands for CameraX's DeferrableSurface as the capture session holds it: b is decrementUseCount.
package C;

public abstract class Q_2 extends DeferrableSurface {
    public Q_2(android.util.Size size, int format) { super(size, format); }

    /**
     * No count is kept; CameraX's decrementUseCount throws below zero.
     */
    public void b() {}
}
