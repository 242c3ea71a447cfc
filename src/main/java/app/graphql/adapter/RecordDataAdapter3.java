package app.graphql.adapter;

import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the single "record" field of SetSimplePushNotificationConfig. Reading and writing both hand
 * the nested object to DeviceAdapter2 through the same wrapping.
 */
public final class RecordDataAdapter3 implements M1.b_2 {
    public static final RecordDataAdapter3 INSTANCE = new RecordDataAdapter3();
    private static final List<String> responseFields;

    private RecordDataAdapter3() {
    }

    static {
        List<String> listOf = CollectionsKt.listOf("record");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig) value);
    }

    @Override
    public NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NotificationsSettingsSetSimplePushNotificationConfigMutation.Record record = null;
        // Only index 0 ("record") keeps the loop going, and any other result ends it. If the key
        // is repeated, the later value overwrites the earlier one.
        while (reader.C0(responseFields) == 0) {
            record = (NotificationsSettingsSetSimplePushNotificationConfigMutation.Record) M1.d_2.c(DeviceAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // Throws when "record" never appeared, so a missing field fails the whole parse instead of
        // building an object with a null record.
        Intrinsics.checkNotNull(record);
        return new NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig(record);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("record");
        M1.d_2.c(DeviceAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getRecord());
    }
}
