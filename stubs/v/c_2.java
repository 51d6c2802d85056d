// Stands for CameraX's DynamicRangesCompat API 33 implementation (no member is called).
package v;

public class c_2 {
    public c_2(android.hardware.camera2.params.DynamicRangeProfiles profiles) {}
}
