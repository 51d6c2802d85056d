// Stands for CameraX's SurfaceOutputImpl under the name surfaceprocessing.SurfaceOutputImpl.
package surfaceprocessing;

public abstract class SurfaceOutputImpl {
    public abstract android.view.Surface getSurface(java.util.concurrent.Executor executor, consumers.ResultConsumer listener);
}
