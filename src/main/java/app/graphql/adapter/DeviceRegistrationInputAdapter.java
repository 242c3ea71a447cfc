/*
 * Writes the variables of NotificationsSettingsSetSimplePushNotificationConfigMutation as three
 * named fields: deviceId and fcmToken as strings, then subscriptions as a nested object produced
 * by NotificationSettingsAdapter. fromJson always throws, so the adapter serves only to send
 * variables. writeValue emits the fields in a fixed order and leaves the enclosing object to its
 * caller.
 */
package app.graphql.adapter;

import adapters.NotificationSettingsAdapter;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class DeviceRegistrationInputAdapter implements Adapter {
    public static final DeviceRegistrationInputAdapter INSTANCE = new DeviceRegistrationInputAdapter();

    private DeviceRegistrationInputAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of another type fails this cast before any field is written.
        writeValue(writer, customScalarAdapters, (NotificationsSettingsSetSimplePushNotificationConfigMutation) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public NotificationsSettingsSetSimplePushNotificationConfigMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationsSettingsSetSimplePushNotificationConfigMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("deviceId");
        // One StringAdapter reference serves both string variables; the fields go out in the order
        // deviceId, fcmToken, subscriptions.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("fcmToken");
        responseAdapter.toJson(writer, customScalarAdapters, value.getFcmToken());
        writer.name("subscriptions");
        // ObjectAdapter, with buffering off, opens and closes the subscriptions object around
        // NotificationSettingsAdapter, which writes the inner fields.
        new ObjectAdapter(NotificationSettingsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSubscriptions());
    }
}
