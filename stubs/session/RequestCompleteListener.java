// Stands for Camera2's RequestMonitor completion listener (its pending requests) under the name session.RequestCompleteListener.
package session;

public abstract class RequestCompleteListener {
    public final Object pendingRequests = new java.util.HashSet();
}
