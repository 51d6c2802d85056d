package compat;

/** Stand-in for CameraX's camera2 compat base impls: wraps a CameraDevice, or the CameraManager of a context. */
public class CompatWrapper {
    public final Object wrapped;
    public final Object params;

    public CompatWrapper(android.hardware.camera2.CameraDevice device, Object params) {
        this.wrapped = java.util.Objects.requireNonNull(device);
        this.params = params;
    }

    public CompatWrapper(android.content.Context context, Object params) {
        this.wrapped = context.getSystemService(android.content.Context.CAMERA_SERVICE);
        this.params = params;
    }
}
