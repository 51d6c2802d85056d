// Stands for CameraX's OpenGlRenderer under the name surfaceprocessing.SurfaceOutputBase.
package surfaceprocessing;

public abstract class SurfaceOutputBase {
    public final Object initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Object glThread;
    public int textureId;

    public abstract void registerOutputSurface(android.view.Surface surface);
}
