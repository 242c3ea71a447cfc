package app.chat.graphql;

import java.util.List;

public final class PushNotificationConfigAdapter implements M1.b_2 {
   public static final PushNotificationConfigAdapter INSTANCE = new PushNotificationConfigAdapter();
   /**
    * The case labels in a() follow this order: 0 is deviceId, 1 is fcmToken, 2 is subscriptions
    * and 3 is __typename. Reordering the list without the cases would swap fields.
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"deviceId", "fcmToken", "subscriptions", "__typename"});

   private PushNotificationConfigAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (PushNotificationConfig) value);
   }

   @Override
   public PushNotificationConfig a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String deviceId = null;
      String fcmToken = null;
      PushNotificationConfig.Subscriptions subscriptions = null;
      String __typename = null;

      // Any other result ends the object. A field that never appears leaves its local null before
      // the constructor call, and a repeated field keeps its last value.
      while (true) {
         switch (reader.C0(RESPONSE_NAMES)) {
            case 0:
               deviceId = (String) M1.d_2.a.a(reader, customScalarAdapters);
               break;
            case 1:
               fcmToken = (String) M1.d_2.a.a(reader, customScalarAdapters);
               break;
            case 2:
               // Read and write both wrap NewNotificationsAdapter with the same arguments, so
               // change the two together.
               subscriptions = (PushNotificationConfig.Subscriptions) M1.d_2.d(NewNotificationsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
               break;
            case 3:
               __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
               break;
            default:
               la.s_2.d(deviceId);
               la.s_2.d(fcmToken);
               la.s_2.d(subscriptions);
               la.s_2.d(__typename);
               return new PushNotificationConfig(deviceId, fcmToken, subscriptions, __typename);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationConfig value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // Fields are written in RESPONSE_NAMES order with the same key strings, so renaming a field
      // means editing both places.
      writer.R0("deviceId");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getDeviceId());
      writer.R0("fcmToken");
      stringAdapter.b(writer, customScalarAdapters, value.getFcmToken());
      writer.R0("subscriptions");
      M1.d_2.d(NewNotificationsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getSubscriptions());
      writer.R0("__typename");
      stringAdapter.b(writer, customScalarAdapters, value.getTypename());
   }

}
