package app.chat.graphql;

import java.util.List;

/**
 * Converts between an "id"/"displayName" object and OnUser. INSTANCE is the only instance and
 * keeps no state between calls.
 */
public final class IdDisplayNameAdapter6 implements M1.b_2 {
   public static final IdDisplayNameAdapter6 INSTANCE = new IdDisplayNameAdapter6();
   /**
    * The case labels in a() rely on this order: 0 is "id" and 1 is "displayName".
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter6() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      // Anything other than an OnUser throws ClassCastException on this cast.
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUser) value);
   }

   @Override
   public ChatMessagesFragment.OnUser a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      // Results other than 0 or 1 finish the object. A repeated key keeps its last value, and a
      // missing key leaves its local null.
      while (true) {
         switch (reader.C0(RESPONSE_NAMES)) {
            case 0:
               id = (String) M1.d_2.a.a(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) M1.d_2.a.a(reader, customScalarAdapters);
               break;
            default:
               la.s_2.d(id);
               la.s_2.d(displayName);
               return new ChatMessagesFragment.OnUser(id, displayName);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnUser value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // These keys must stay identical to RESPONSE_NAMES.
      writer.R0("id");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("displayName");
      stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
   }

}
