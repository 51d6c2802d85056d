// Stands for CameraX's OutputSizesCorrector (per camera id); nothing of it is called here.
package camerasupport;

public final class SizeCorrector {
    public SizeCorrector(String cameraId) {}
}
