// Stands for CameraX camera2's CaptureSession: a its lock, j its state, d its state callback (q) and d() finishClose.
package t;

public class O_2 {
    public final Object a = new Object();
    public int j;
    public Callback d;

    public void d() {}

    public interface Callback {
        void q();
    }
}
