// Stands for Camera2's CaptureSession under the name session.CaptureSessionImpl.
package session;

public abstract class CaptureSessionImpl {
    public final preview.CaptureTracker captureTracker = new preview.CaptureTracker();

    public abstract long getSequenceNumber();
}
