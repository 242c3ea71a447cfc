package app.chat.graphql;

import java.util.List;

/**
 * Adapter for the messaging channel fragment, holding only name.
 */
public final class NameAdapter implements M1.b_2 {
   public static final NameAdapter INSTANCE = new NameAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("name");

   private NameAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingChannel)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingChannel a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");

      String name;
      // The empty loop reads name while the reader reports index 0. If name is absent, it stays
      // null for the check below.
      for(name = null; reader.C0(RESPONSE_NAMES) == 0; name = (String)M1.d_2.a.a(reader, customScalarAdapters)) {
      }

      la.s_2.d(name);
      return new ChatMessagesFragment.OnMessagingChannel(name);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnMessagingChannel value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("name");
      M1.d_2.a.b(writer, customScalarAdapters, value.getName());
   }
}
