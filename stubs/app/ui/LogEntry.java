// Stands for ML Kit's logged entry (app id and version, languages, enabled, error code, label, version, event type, options).
package app.ui;

public class LogEntry {
    public String appId, appVersion, errorCode, label, version;
    public Object languages, options;
    public Boolean enabled;
    public int eventType;
}
