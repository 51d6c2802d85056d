// Stands for CameraX's DefaultSurfaceProcessor under the name surfaceprocessing.SurfaceOutputConfig.
package surfaceprocessing;

/**
 * onFrameAvailable stays abstract; DefaultSurfaceProcessor renders frames there.
 */
public abstract class SurfaceOutputConfig implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public config.SurfaceConfig surfaceConfig;
    public SurfaceOutputBase renderer;
    public final java.util.Map outputSurfaces = new java.util.LinkedHashMap();
    public int inputSurfaceCount;
    public android.os.Handler handler;
}
