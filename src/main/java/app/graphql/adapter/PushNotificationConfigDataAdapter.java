package app.graphql.adapter;

import app.graphql.NotificationsSettingsScreenDataQuery;
import java.util.List;

/**
 * Top-level data of NotificationsSettingsScreenDataQuery: one "pushNotificationConfig" object read
 * and written by DeviceAdapter.
 */
public final class PushNotificationConfigDataAdapter implements M1.b_2 {
    public static final PushNotificationConfigDataAdapter INSTANCE = new PushNotificationConfigDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("pushNotificationConfig");

    private PushNotificationConfigDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery.Data) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        NotificationsSettingsScreenDataQuery.PushNotificationConfig pushNotificationConfig = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // DeviceAdapter is wrapped with true here, not false; the write side below passes
                // the same flag and must stay in step.
                pushNotificationConfig = (NotificationsSettingsScreenDataQuery.PushNotificationConfig) M1.d_2.c(DeviceAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                // Any result other than 0 ends the object; a config that never appeared is still
                // null here.
                la.s_2.d(pushNotificationConfig);
                return new NotificationsSettingsScreenDataQuery.Data(pushNotificationConfig);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, NotificationsSettingsScreenDataQuery.Data data) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(data, "value");
        jsonWriter.R0("pushNotificationConfig");
        M1.d_2.c(DeviceAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, data.getPushNotificationConfig());
    }
}
