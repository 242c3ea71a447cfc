package app.chat.graphql;

import java.util.List;

/**
 * Adapter for the messaging broadcast fragment, with fields id and name.
 */
public final class IdNameAdapter implements M1.b_2 {
   public static final IdNameAdapter INSTANCE = new IdNameAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "name"});

   private IdNameAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingBroadcast)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingBroadcast a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;

      while(true) {
         // Index 0 is id and index 1 is name, matching RESPONSE_NAMES. Any other result ends
         // reading, and a missing field leaves its variable null for the checks below.
         int index = reader.C0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               la.s_2.d(id);
               la.s_2.d(name);
               return new ChatMessagesFragment.OnMessagingBroadcast(id, name);
            }

            name = (String)M1.d_2.a.a(reader, customScalarAdapters);
         } else {
            id = (String)M1.d_2.a.a(reader, customScalarAdapters);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnMessagingBroadcast value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("id");
      // The same adapter writes both id and name, matching the one used to read them.
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("name");
      stringAdapter.b(writer, customScalarAdapters, value.getName());
   }
}
