package app.chat.graphql;

import java.util.List;

/**
 * Builds a NewIncomeMessage from one object that carries __typename next to the subscription
 * fragment's own fields.
 */
public final class NewIncomeMessageAdapter implements M1.b_2 {
   public static final NewIncomeMessageAdapter INSTANCE = new NewIncomeMessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private NewIncomeMessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewIncomeMessage) value);
   }

   @Override
   public PushNotificationConfig.NewIncomeMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Ends at the first result other than 0. A missing "__typename" leaves the local null for
      // the step below.
      while (reader.C0(RESPONSE_NAMES) == 0) {
         __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.v();
      // Reads the fragment from this same object; there is no separate nested key for it.
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.a(reader, customScalarAdapters);
      la.s_2.d(__typename);
      return new PushNotificationConfig.NewIncomeMessage(__typename, fragment);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, PushNotificationConfig.NewIncomeMessage value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.get__typename());
      // The fragment writes its fields straight after __typename, with no key of its own, matching
      // how a() reads them.
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
