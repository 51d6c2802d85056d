// Stands for CameraX's TextureViewImplementation: h its surface request, k its next-frame completer.
package Q;

public class TextureViewImplementation {
    public app.camera.SurfaceRequest h;
    public final java.util.concurrent.atomic.AtomicReference k = new java.util.concurrent.atomic.AtomicReference();
}
