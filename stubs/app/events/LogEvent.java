// Stands for ML Kit's logging event under the name app.events.LogEvent (callers here only pass it on): details and its entry.
package app.events;

public class LogEvent {
    public Object details, entry;
}
