package app.ipc;

import features.ApiFeature;

public abstract class TelemetryTypes {
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature[] values;

    static {
        ApiFeature feature = new ApiFeature("CLIENT_TELEMETRY", 1L);
        clientTelemetry = feature;
        // values lists every feature defined here, currently only clientTelemetry.
        values = new ApiFeature[]{feature};
    }
}
