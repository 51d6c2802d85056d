// Stands for Google datatransport's DefaultScheduler: its logger, backend registry and guard.
package app.scheduling;

public class DefaultScheduler {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("TransportRuntime");
    public java.util.Map<String, app.backend.TransportBackend> backendRegistry;
    public app.sync.SyncGuard guard;
}
