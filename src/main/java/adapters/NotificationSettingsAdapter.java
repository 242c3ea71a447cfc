package adapters;

import app.graphql.model.PushNotificationSubscriptionFlags;

/**
 * Write-only adapter for PushNotificationSubscriptionFlags. Reading always throws
 * IllegalStateException.
 */
public final class NotificationSettingsAdapter implements M1.b_2 {
   public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();

   private NotificationSettingsAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (PushNotificationSubscriptionFlags)value);
   }

   @Override
   public PushNotificationSubscriptionFlags a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationSubscriptionFlags value) {
      // All three flags are written unconditionally. Each label comes directly before its value,
      // and all go through M1.d_2.f, so keep each pair together.
      writer.R0("newAssignment");
      M1.d_2.f.b(writer, customScalarAdapters, value.getNewAssignment());
      writer.R0("newIncomeMessage");
      M1.d_2.f.b(writer, customScalarAdapters, value.getNewIncomeMessage());
      writer.R0("newUnassignedIncomeMessage");
      M1.d_2.f.b(writer, customScalarAdapters, value.getNewUnassignedIncomeMessage());
   }
}
