// Stands for CameraX camera2's CaptureSessionRepository: e its lock, h its sessions, j a copy of them.
package t;

public class U_2 {
    public final Object e = new Object();
    public final java.util.LinkedHashSet h = new java.util.LinkedHashSet();

    public java.util.ArrayList j() {
        synchronized (e) { return new java.util.ArrayList(h); }
    }
}
