package app.chat.graphql;

import java.util.List;

/**
 * Adapter for the messaging API fragment, whose only field is __typename. Unlike MessageAdapter,
 * it selects no inline fragments.
 */
public final class TypenameAdapter implements M1.b_2 {
   public static final TypenameAdapter INSTANCE = new TypenameAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private TypenameAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingApi)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingApi a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");

      String typename;
      // The empty loop reads __typename while the reader reports index 0. If the field is absent,
      // typename stays null for the check below.
      for(typename = null; reader.C0(RESPONSE_NAMES) == 0; typename = (String)M1.d_2.a.a(reader, customScalarAdapters)) {
      }

      la.s_2.d(typename);
      return new ChatMessagesFragment.OnMessagingApi(typename);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnMessagingApi value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
   }
}
