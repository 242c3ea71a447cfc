package app.chat.graphql;

import java.util.List;

/**
 * Converts between an "id"/"displayName" object and OnUserVariant5. The private constructor makes
 * INSTANCE the sole instance, and it keeps no state between calls.
 */
public final class IdDisplayNameAdapter5 implements M1.b_2 {
   public static final IdDisplayNameAdapter5 INSTANCE = new IdDisplayNameAdapter5();
   /**
    * The case labels in a() follow this order: 0 is "id" and 1 is "displayName".
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter5() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      // A value of any type other than OnUserVariant5 throws ClassCastException.
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant5) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant5 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      // Any other result ends the object. The last occurrence of a key wins, and a key that never
      // arrives stays null.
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
               return new ChatMessagesFragment.OnUserVariant5(id, displayName);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnUserVariant5 value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // Keep these keys equal to the strings in RESPONSE_NAMES.
      writer.R0("id");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("displayName");
      stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
   }

}
