package app.chat.graphql;

import java.util.List;

/**
 * Builds a NewAssignment from one object that holds __typename alongside the subscription
 * fragment's own fields.
 */
public final class NewAssignmentAdapter implements M1.b_2 {
   public static final NewAssignmentAdapter INSTANCE = new NewAssignmentAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private NewAssignmentAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewAssignment) value);
   }

   @Override
   public PushNotificationConfig.NewAssignment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Stops at the first result other than 0. If "__typename" never appears, the local is still
      // null when it is used below.
      while (reader.C0(RESPONSE_NAMES) == 0) {
         __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.v();
      // The fragment adapter reads the same object rather than a nested one.
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.a(reader, customScalarAdapters);
      la.s_2.d(__typename);
      return new PushNotificationConfig.NewAssignment(__typename, fragment);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationConfig.NewAssignment value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.get__typename());
      // No key precedes this call, so the fragment's fields land in the same object as __typename,
      // mirroring a().
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
