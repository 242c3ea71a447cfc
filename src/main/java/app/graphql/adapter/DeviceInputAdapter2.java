package app.graphql.adapter;

import app.graphql.NotificationsSettingsScreenDataQuery;

/**
 * Writes the single "deviceId" variable of NotificationsSettingsScreenDataQuery; this type is only
 * serialised.
 */
public final class DeviceInputAdapter2 implements M1.b_2 {
    public static final DeviceInputAdapter2 INSTANCE = new DeviceInputAdapter2();

    private DeviceInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsScreenDataQuery) value);
    }

    @Override
    public NotificationsSettingsScreenDataQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this type is never parsed from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, NotificationsSettingsScreenDataQuery notificationsSettingsScreenDataQuery) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(notificationsSettingsScreenDataQuery, "value");
        jsonWriter.R0("deviceId");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, notificationsSettingsScreenDataQuery.getDeviceId());
    }
}
