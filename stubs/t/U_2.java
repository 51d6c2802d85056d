// Stands for CameraX camera2's CaptureSessionRepository: e its lock (ML Kit's event builder reuses e as its event type, d its details), h its sessions, j a copy of them.
package t;

public class U_2 {
    public Object e = new Object(), d;
    public final java.util.LinkedHashSet h = new java.util.LinkedHashSet();

    public java.util.ArrayList j() {
        synchronized (e) { return new java.util.ArrayList(h); }
    }
}
