/*
 * Converts the setSimplePushNotificationConfig result of
 * NotificationsSettingsSetSimplePushNotificationConfigMutation, whose only field is record,
 * between JSON and a SetSimplePushNotificationConfig. The record object is handled by
 * DeviceAdapter2 inside an ObjectAdapter with buffering enabled, in both directions. Reading
 * requires the record to be present, and writing emits just that one field, leaving the
 * surrounding braces to the caller.
 */
package app.graphql.adapter;

import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class RecordDataAdapter3 implements Adapter {
    public static final RecordDataAdapter3 INSTANCE = new RecordDataAdapter3();
    private static final List<String> responseFields;

    private RecordDataAdapter3() {
    }

    static {
        // Holds the single name record, so only index 0 is handled in fromJson.
        List<String> listOf = CollectionsKt.listOf("record");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig) value);
    }

    @Override
    public NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NotificationsSettingsSetSimplePushNotificationConfigMutation.Record record = null;
        // Keeps reading while the next name is record; any other result ends the loop, and a
        // repeated record replaces the previous one.
        while (reader.selectName(responseFields) == 0) {
            // The true flag buffers the nested object for DeviceAdapter2, and a new wrapper is
            // created each time.
            record = (NotificationsSettingsSetSimplePushNotificationConfigMutation.Record) new ObjectAdapter(DeviceAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // SetSimplePushNotificationConfig needs a non-null record, so a missing one throws here.
        Intrinsics.checkNotNull(record);
        return new NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig(record);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("record");
        // Uses the same buffered wrapper around DeviceAdapter2 as the reading side.
        new ObjectAdapter(DeviceAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getRecord());
    }
}
