package app.graphql.adapter;

import app.chat.graphql.PushNotificationConfigAdapter;
import app.chat.graphql.PushNotificationConfigFragment;
import app.graphql.NotificationsSettingsScreenDataQuery;
import java.util.List;

/**
 * Push notification config for NotificationsSettingsScreenDataQuery. It holds its own "__typename"
 * and "deviceId" plus the PushNotificationConfigFragment fields, all in the same JSON object.
 */
public final class DeviceAdapter implements M1.b_2 {
    public static final DeviceAdapter INSTANCE = new DeviceAdapter();

    /**
     * Index 0 is "__typename" and 1 is "deviceId"; the branches below depend on this order.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"__typename", "deviceId"});

    private DeviceAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery.PushNotificationConfig) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery.PushNotificationConfig a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String deviceId = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            // Index 1 reads deviceId and index 0 reads typename; any other result leaves the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                deviceId = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else {
                typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // The fragment adapter reads its fields from the same object
        jsonReader.v();
        // The fragment is parsed before the checks on typename and deviceId below, so it runs even
        // when either is missing.
        PushNotificationConfigFragment pushNotificationConfigFragment = PushNotificationConfigAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        la.s_2.d(typename);
        la.s_2.d(deviceId);
        return new NotificationsSettingsScreenDataQuery.PushNotificationConfig(typename, deviceId, pushNotificationConfigFragment);
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, NotificationsSettingsScreenDataQuery.PushNotificationConfig pushNotificationConfig) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(pushNotificationConfig, "value");
        jsonWriter.R0("__typename");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(jsonWriter, customScalarAdapters, pushNotificationConfig.getTypename());
        jsonWriter.R0("deviceId");
        responseAdapter.b(jsonWriter, customScalarAdapters, pushNotificationConfig.getDeviceId());
        // No field name comes before this call, so the fragment's fields are written into the same
        // object, after "deviceId".
        PushNotificationConfigAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, pushNotificationConfig.getPushNotificationConfigFragment());
    }
}
