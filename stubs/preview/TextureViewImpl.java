// Stands for CameraX's TextureViewImplementation (its pending surface request and release) under the name preview.TextureViewImpl.
package preview;

public abstract class TextureViewImpl {
    public app.camera.SurfaceRequest surfaceRequest;
    public Object surfaceReleaseFuture;
    public cameracore.SurfaceReleaser surfaceReleaser;
}
