package app.graphql.adapter;

import adapters.NotificationSettingsAdapter;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of the set-push-config mutation. There is no responseFields list because
 * nothing is parsed.
 */
public final class DeviceRegistrationInputAdapter implements M1.b_2 {
    public static final DeviceRegistrationInputAdapter INSTANCE = new DeviceRegistrationInputAdapter();

    private DeviceRegistrationInputAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsSetSimplePushNotificationConfigMutation) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public NotificationsSettingsSetSimplePushNotificationConfigMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, whatever the reader holds, so this adapter can never be used to parse a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, NotificationsSettingsSetSimplePushNotificationConfigMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes deviceId, fcmToken, then subscriptions. Subscriptions goes through
        // NotificationSettingsAdapter instead of the adapter used for the two ids.
        writer.R0("deviceId");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getDeviceId());
        writer.R0("fcmToken");
        responseAdapter.b(writer, customScalarAdapters, value.getFcmToken());
        writer.R0("subscriptions");
        M1.d_2.d(NotificationSettingsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getSubscriptions());
    }
}
