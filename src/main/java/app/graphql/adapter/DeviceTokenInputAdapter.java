/*
 * Writes the two variables of UpdateFcmTokenMutation, deviceId and fcmToken, as string members of
 * the JSON object the writer already has open; reading always throws.
 */
package app.graphql.adapter;

import app.graphql.UpdateFcmTokenMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class DeviceTokenInputAdapter implements Adapter {
    public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();

    private DeviceTokenInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast rejects any value that is not an UpdateFcmTokenMutation.
        this.write(writer, customScalarAdapters, (UpdateFcmTokenMutation)value);
    }

    @Override
    public UpdateFcmTokenMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These values are only serialized, so reading them throws IllegalStateException on every
        // call.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateFcmTokenMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject is called here: the caller must already have opened the enclosing object,
        // and these two keys are added to it in this order.
        writer.name("deviceId");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Both variables are required strings, so each key is written on every call.
        stringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("fcmToken");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFcmToken());
    }
}
