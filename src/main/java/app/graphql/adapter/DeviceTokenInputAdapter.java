package app.graphql.adapter;

import app.graphql.UpdateFcmTokenMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the UpdateFcmTokenMutation variables. Both fields are required and always written,
 * deviceId first, then fcmToken.
 */
public final class DeviceTokenInputAdapter implements M1.b_2 {
    public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();

    private DeviceTokenInputAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (UpdateFcmTokenMutation)value);
    }

    @Override
    public UpdateFcmTokenMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only: reading always throws, whatever the reader holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UpdateFcmTokenMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("deviceId");
        // One adapter instance serves both fields.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getDeviceId());
        writer.R0("fcmToken");
        stringAdapter.b(writer, customScalarAdapters, value.getFcmToken());
    }
}
