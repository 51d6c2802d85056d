// Stands for a Camera2 pending request that a capture result can complete, under the name session.RequestInfo.
package session;

public interface RequestInfo {
    boolean isComplete(android.hardware.camera2.TotalCaptureResult result);
}
