// Stands for Camera2 CaptureSession's resolver that updates the session config at a sequence number, under the name session.SessionTask.
package session;

public final class SessionTask implements G1.j_2 {
    final CaptureSessionImpl session;
    final long sequenceNumber;

    public SessionTask(CaptureSessionImpl session, long sequenceNumber) { this.session = session; this.sequenceNumber = sequenceNumber; }

    /**
     * This always throws in the stub, unlike the CameraX resolver it stands for.
     */
    @Override public Object m(G1.i completer) { throw new UnsupportedOperationException("capture session " + sequenceNumber + " is not built"); }
}
