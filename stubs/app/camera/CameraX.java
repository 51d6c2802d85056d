// Stands for CameraX's CameraX: d its camera executor.
package app.camera;

public class CameraX {
    public java.util.concurrent.Executor d;
}
