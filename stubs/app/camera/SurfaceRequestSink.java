// Stands for CameraX's Preview.SurfaceProvider under the name app.camera.SurfaceRequestSink.
package app.camera;

public interface SurfaceRequestSink {
    void onSurfaceRequested(SurfaceRequest request);
}
