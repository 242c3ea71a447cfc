/*
 * Writes the single variable of NotificationsSettingsScreenDataQuery, a string "deviceId", as
 * request JSON. Reading is not supported: fromJson always throws, so this adapter works in one
 * direction only.
 */
package app.graphql.adapter;

import app.graphql.NotificationsSettingsScreenDataQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInputAdapter2 implements Adapter {
    public static final DeviceInputAdapter2 INSTANCE = new DeviceInputAdapter2();

    private DeviceInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws IllegalStateException on every call once the parameter checks pass, and reads
        // nothing from the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NotificationsSettingsScreenDataQuery notificationsSettingsScreenDataQuery) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notificationsSettingsScreenDataQuery, "value");
        // Writes only the member name and its value. writeValue never calls beginObject or
        // endObject, so the caller opens and closes the enclosing object.
        jsonWriter.name("deviceId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, notificationsSettingsScreenDataQuery.getDeviceId());
    }
}
