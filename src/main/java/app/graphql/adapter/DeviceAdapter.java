/*
 * Reads and writes NotificationsSettingsScreenDataQuery.PushNotificationConfig. fromJson makes two
 * passes over the same object: first it collects __typename and deviceId, then it rewinds the
 * reader and lets PushNotificationConfigAdapter read the fragment. Rewinding needs a buffered
 * reader. PushNotificationConfigDataAdapter supplies one by wrapping this adapter in an
 * ObjectAdapter with buffered set to true.
 */
package app.graphql.adapter;

import app.chat.graphql.PushNotificationConfigAdapter;
import app.graphql.NotificationsSettingsScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Push notification config for NotificationsSettingsScreenDataQuery. It holds its own "__typename"
 * and "deviceId" plus the app.chat.graphql.PushNotificationConfig fields, all in the same JSON object.
 */
public final class DeviceAdapter implements Adapter {
    public static final DeviceAdapter INSTANCE = new DeviceAdapter();

    /**
     * Only these two names are picked up in the first pass. Every other member, including the
     * fragment's, is skipped here and read again after the rewind.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deviceId"});

    private DeviceAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery.PushNotificationConfig) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery.PushNotificationConfig fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String deviceId = null;
        while (true) {
            // Index 0 stores __typename and index 1 stores deviceId; any other result ends the
            // first pass.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                deviceId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // The fragment adapter reads its fields from the same object
        jsonReader.rewind();
        // The fragment is parsed before the null checks below. A failure inside the fragment
        // therefore surfaces before a missing __typename or deviceId is reported.
        app.chat.graphql.PushNotificationConfig pushNotificationConfigFragment = PushNotificationConfigAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // Both of the adapter's own members are required, so an absent __typename or deviceId
        // throws a NullPointerException here.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(deviceId);
        return new NotificationsSettingsScreenDataQuery.PushNotificationConfig(typename, deviceId, pushNotificationConfigFragment);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NotificationsSettingsScreenDataQuery.PushNotificationConfig pushNotificationConfig) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pushNotificationConfig, "value");
        // The adapter's own two members are written first, in the same order as RESPONSE_NAMES.
        jsonWriter.name("__typename");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(jsonWriter, customScalarAdapters, pushNotificationConfig.getTypename());
        jsonWriter.name("deviceId");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, pushNotificationConfig.getDeviceId());
        // The fragment adapter writes its members into the same open object, right after
        // __typename and deviceId. This mirrors how fromJson reads them from a single object.
        PushNotificationConfigAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, pushNotificationConfig.getPushNotificationConfigFragment());
    }
}
