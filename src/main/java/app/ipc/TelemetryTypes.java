/*
 * Declares one feature, CLIENT_TELEMETRY at version 1, and a one-element array that holds the same
 * object.
 */
package app.ipc;

import com.google.android.gms.common.Feature;

public abstract class TelemetryTypes {
    public static final Feature clientTelemetry;
    public static final Feature[] values;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
        clientTelemetry = feature;
        values = new Feature[]{feature};
    }
}
