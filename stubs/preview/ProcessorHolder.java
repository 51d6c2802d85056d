// Stands for CameraX's Preview (its surface provider) under the name preview.ProcessorHolder.
package preview;

public abstract class ProcessorHolder {
    public app.camera.SurfaceRequestSink surfaceProvider;
}
