// Stands for CameraX camera2's ZslControlImpl: b its image ring buffer (n enqueue).
package t;

public class ZslControlImpl {
    public RingBuffer b;

    public interface RingBuffer {
        void n(app.camera.ImageProxy image);
    }
}
