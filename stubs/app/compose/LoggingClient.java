// Stands for ML Kit's logging client: its app id and version, the cached language tags, version override and source, options and event listener.
package app.compose;

public class LoggingClient {
    public static ArrayImmutableList languages;
    public String appId, appVersion;
    public java.util.Optional versionOverride;
    public java.util.function.Supplier<String> versionSource;
    public Object options;
    public EventListener listener;
}
