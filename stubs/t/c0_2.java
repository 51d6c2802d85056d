// Stands for CameraX camera2's SynchronizedCaptureSessionBaseImpl: a its lock, j its held surfaces, t its opener (e), b its repository.
package t;

public class c0_2 {
    public final Object a = new Object();
    public java.util.List j;
    public Opener t;
    public U_2 b;

    public interface Opener {
        void e();
    }
}
