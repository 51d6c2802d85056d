// Stands for CameraX's SurfaceProcessorNode (release) under the name app.camera.SessionConfigCallback.
package app.camera;

public interface SessionConfigCallback {
    void release();
}
