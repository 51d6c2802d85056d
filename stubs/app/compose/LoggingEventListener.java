// Stands for ML Kit's logging listener under the name app.compose.LoggingEventListener: with no telemetry backend here, events are dropped.
package app.compose;

public final class LoggingEventListener implements EventListener {
    public LoggingEventListener(android.content.Context context, MlKitLoggingOptions options) {}
    public void onEvent(app.events.LogEvent event) {}
}
