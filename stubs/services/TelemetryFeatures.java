package services;

import features.ApiFeature;

/** Stand-in for Play services' telemetry feature list. */
public final class TelemetryFeatures {
    public static final ApiFeature telemetry = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] required = {telemetry};
}
