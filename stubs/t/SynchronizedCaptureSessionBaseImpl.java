// Stands for CameraX camera2's SynchronizedCaptureSessionBaseImpl.
package t;

public class SynchronizedCaptureSessionBaseImpl {
}
