// Stands for CameraX's CameraX (app.camera.CameraXInitializer): a its camera repository, d its camera executor.
package app.camera;

public class CameraX extends CameraXInitializer {
    public C.CameraRepository a;
    public java.util.concurrent.Executor d;
}
