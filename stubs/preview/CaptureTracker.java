// Stands for Camera2's capture-callback tracker of a capture session (set and map of tracked callbacks) under the name preview.CaptureTracker.
package preview;

public final class CaptureTracker {
    public final Object trackedSet = new java.util.HashSet(), trackedMap = new android.util.ArrayMap();
}
