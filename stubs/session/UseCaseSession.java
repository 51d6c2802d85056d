// Stands for Camera2's Camera2CameraImpl (debug log, use-case attach state, session update) under the name session.UseCaseSession.
package session;

public abstract class UseCaseSession {
    public final AttachState attachState = new AttachState();

    public abstract void debugLog(String message, Throwable error);

    public abstract void updateSession();

    /** CameraX's UseCaseAttachState: use-case names to their cameracore.UseCaseRecord. */
    public static final class AttachState {
        public final Object useCases = new java.util.LinkedHashMap();
    }
}
