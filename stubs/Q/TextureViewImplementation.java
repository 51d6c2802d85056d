// Stands for CameraX's TextureViewImplementation: h its surface request.
package Q;

public class TextureViewImplementation {
    public app.camera.SurfaceRequest h;
}
