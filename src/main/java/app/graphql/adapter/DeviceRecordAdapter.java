package app.graphql.adapter;

import app.chat.graphql.PushNotificationConfig;
import app.chat.graphql.PushNotificationConfigAdapter;
import app.graphql.UpdateFcmTokenMutation;
import java.util.List;

/**
 * Reads two fields directly, then reads the same object again through
 * PushNotificationConfigAdapter.
 */
public final class DeviceRecordAdapter implements M1.b_2 {
  public static final DeviceRecordAdapter INSTANCE = new DeviceRecordAdapter();

  /**
   * Index 0 is __typename and index 1 is deviceId, matching the switch cases below.
   */
  private static final List<String> FIELD_NAMES = Z9.s_2.m(new String[] {"__typename", "deviceId"});

  private DeviceRecordAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UpdateFcmTokenMutation.Record) value);
  }

  @Override
  public UpdateFcmTokenMutation.Record a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String deviceId = null;
    while (true) {
      int selectedPosition = reader.C0(FIELD_NAMES);
      switch (selectedPosition) {
        case 0 -> typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        case 1 -> deviceId = (String) M1.d_2.a.a(reader, customScalarAdapters);
        // Any other position leaves the loop. The fields read so far stay in their locals.
        default -> {
          // Rewind so the fragment adapter reads the same object.
          reader.v();
          PushNotificationConfig pushNotificationConfig = PushNotificationConfigAdapter.INSTANCE.a(reader, customScalarAdapters);
          // Both fields are checked only after the fragment has been parsed. The fragment result
          // itself is not checked.
          la.s_2.d(typename);
          la.s_2.d(deviceId);
          return new UpdateFcmTokenMutation.Record(typename, deviceId, pushNotificationConfig);
        }
      }
    }
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UpdateFcmTokenMutation.Record value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    writer.R0("deviceId");
    M1.d_2.a.b(writer, customScalarAdapters, value.getDeviceId());
    // The fragment output follows deviceId without a key of its own.
    PushNotificationConfigAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigFragment());
  }
}
