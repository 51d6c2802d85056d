// Stands for CameraX's DualSurfaceProcessor under the name textures.TextureTarget.
package textures;

/**
 * onFrameAvailable stays abstract; DualSurfaceProcessor renders frames there.
 */
public abstract class TextureTarget implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public config.SurfaceConfig surfaceConfig;
    public TextureBase renderer;
    public final java.util.Map outputSurfaces = new java.util.LinkedHashMap();
    public int inputSurfaceCount;
    public android.os.Handler handler;
    public android.graphics.SurfaceTexture primaryTexture, secondaryTexture;
}
