/*
 * Converts NotificationsSettingsScreenDataQuery.Data, whose one required member
 * "pushNotificationConfig" is an object, between JSON and the model. The nested object is handled
 * by DeviceAdapter inside an ObjectAdapter with buffering switched on. This is the wrapping that
 * lets DeviceAdapter rewind and read the same object twice.
 */
package app.graphql.adapter;

import app.graphql.NotificationsSettingsScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class PushNotificationConfigDataAdapter implements Adapter {
    public static final PushNotificationConfigDataAdapter INSTANCE = new PushNotificationConfigDataAdapter();

    /**
     * Only index 0, "pushNotificationConfig", is recognised by the read loop.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("pushNotificationConfig");

    private PushNotificationConfigDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery.Data) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NotificationsSettingsScreenDataQuery.PushNotificationConfig pushNotificationConfig = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Buffered is true because DeviceAdapter calls rewind on the reader to read the
                // fragment from the same object. ObjectAdapter supplies that by reading the whole
                // object into memory first.
                pushNotificationConfig = (NotificationsSettingsScreenDataQuery.PushNotificationConfig) new ObjectAdapter(DeviceAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Throws a NullPointerException if the member never appeared, since the model
                // requires it.
                Intrinsics.checkNotNull(pushNotificationConfig);
                return new NotificationsSettingsScreenDataQuery.Data(pushNotificationConfig);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NotificationsSettingsScreenDataQuery.Data data) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("pushNotificationConfig");
        // Writing keeps the buffered flag set to true, matching the read side. The members written
        // by DeviceAdapter and by its fragment adapter end up in one object.
        new ObjectAdapter(DeviceAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, data.getPushNotificationConfig());
    }
}
