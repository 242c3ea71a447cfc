package app.chat.graphql;

import java.util.List;

/**
 * Converts between an "id"/"displayName" object and OnUserVariant4. INSTANCE is the only instance
 * and carries no state between calls.
 */
public final class IdDisplayNameAdapter4 implements M1.b_2 {
   public static final IdDisplayNameAdapter4 INSTANCE = new IdDisplayNameAdapter4();
   /**
    * The case numbers in a() match this order: 0 is "id" and 1 is "displayName".
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter4() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      // Any value that is not an OnUserVariant4 throws ClassCastException here.
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant4) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant4 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      // Ends on a result other than 0 or 1. A duplicated key overwrites the earlier value, and an
      // omitted key stays null.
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
               return new ChatMessagesFragment.OnUserVariant4(id, displayName);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnUserVariant4 value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // These key strings must match RESPONSE_NAMES exactly.
      writer.R0("id");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("displayName");
      stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
   }

}
