// Stands for CameraX camera2's ZoomImpl: b onCaptureResult, f addRequestOption, g max zoom, m min zoom, p resetZoom.
package t;

public interface g0_2 {
    void b(android.hardware.camera2.TotalCaptureResult result);

    void f(A.A_2 builder);

    float g();

    float m();

    void p();
}
