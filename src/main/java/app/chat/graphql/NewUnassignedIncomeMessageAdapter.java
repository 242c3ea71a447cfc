package app.chat.graphql;

import java.util.List;

/**
 * Builds a NewUnassignedIncomeMessage from a single object in which __typename sits beside the
 * subscription fragment's fields.
 */
public final class NewUnassignedIncomeMessageAdapter implements M1.b_2 {
   public static final NewUnassignedIncomeMessageAdapter INSTANCE = new NewUnassignedIncomeMessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private NewUnassignedIncomeMessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewUnassignedIncomeMessage) value);
   }

   @Override
   public PushNotificationConfig.NewUnassignedIncomeMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Leaves the loop on the first result other than 0. If "__typename" is absent, the local is
      // still null afterwards.
      while (reader.C0(RESPONSE_NAMES) == 0) {
         __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.v();
      // The fragment is taken from this same object, not from a nested field.
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.a(reader, customScalarAdapters);
      la.s_2.d(__typename);
      return new PushNotificationConfig.NewUnassignedIncomeMessage(__typename, fragment);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationConfig.NewUnassignedIncomeMessage value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.get__typename());
      // No key is written before the fragment, so its fields share one object with __typename,
      // just as a() expects when reading.
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
