// Stands for CameraX's CameraDeviceCompat implementation (no member is called).
package u;

public class c_2 {
    public final android.hardware.camera2.CameraDevice device;

    public c_2(android.hardware.camera2.CameraDevice device, Object params) { this.device = device; }
}
