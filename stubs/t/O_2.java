// Stands for CameraX camera2's CaptureSession: a its lock, j its state, d its state callback (q) and d() finishClose; a, m not reached.
package t;

public class O_2 {
    public final Object a = new Object();
    public int j;
    public Callback d;

    public void d() {}

    /** Not reached in this app. */
    public void a() {}

    public J3.ListenableFuture m() { return F.Futures.immediateFuture(null); }

    public interface Callback {
        void q();
    }
}
