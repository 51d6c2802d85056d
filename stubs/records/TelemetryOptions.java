package records;

/** Stand-in for Play services' TelemetryLoggingOptions. */
public final class TelemetryOptions {
    public String api;
}
