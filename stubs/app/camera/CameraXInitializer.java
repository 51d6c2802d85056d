// Stands for CameraX's CameraX (its scheduler thread and camera executor) under the name app.camera.CameraXInitializer.
package app.camera;

public abstract class CameraXInitializer {
    public android.os.HandlerThread schedulerThread;
    public java.util.concurrent.Executor executor;
}
