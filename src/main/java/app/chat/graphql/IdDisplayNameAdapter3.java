package app.chat.graphql;

import java.util.List;

/**
 * Converts between an "id"/"displayName" object and OnUserVariant3. The private constructor leaves
 * INSTANCE as the only instance, and it holds no state between calls.
 */
public final class IdDisplayNameAdapter3 implements M1.b_2 {
   public static final IdDisplayNameAdapter3 INSTANCE = new IdDisplayNameAdapter3();
   /**
    * The case numbers in a() mirror this order: 0 is "id" and 1 is "displayName".
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter3() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      // Passing anything other than an OnUserVariant3 throws ClassCastException.
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant3) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant3 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      // Results other than 0 or 1 end the loop. Repeated keys keep the last value, and absent keys
      // leave their local null.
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
               return new ChatMessagesFragment.OnUserVariant3(id, displayName);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnUserVariant3 value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // Keep these keys in step with RESPONSE_NAMES.
      writer.R0("id");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("displayName");
      stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
   }

}
