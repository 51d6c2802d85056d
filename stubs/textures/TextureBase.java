// Stands for CameraX's DualOpenGlRenderer (an OpenGlRenderer) under the name textures.TextureBase.
package textures;

public abstract class TextureBase extends surfaceprocessing.SurfaceOutputBase {
    public int primaryTextureId, secondaryTextureId;
}
