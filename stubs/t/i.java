// Stands for CameraX camera2's CaptureSession (session.CaptureSessionImpl) under the name t.i: c its executor.
package t;

public abstract class i extends session.CaptureSessionImpl {
    public java.util.concurrent.Executor c;
}
