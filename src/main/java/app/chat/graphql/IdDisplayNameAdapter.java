package app.chat.graphql;

import java.util.List;

/**
 * Converts between an "id"/"displayName" object and OnUserVariant1. The constructor is private, so
 * INSTANCE is the only instance, and it keeps no state between calls.
 */
public final class IdDisplayNameAdapter implements M1.b_2 {
   public static final IdDisplayNameAdapter INSTANCE = new IdDisplayNameAdapter();
   /**
    * The case labels in a() follow positions in this list: 0 is "id" and 1 is "displayName".
    */
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      // A value that is not an OnUserVariant1 fails here with a ClassCastException.
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant1) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant1 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      // The loop exits on any result other than 0 or 1. A repeated key overwrites the earlier
      // value, and a key that never appears leaves its local null.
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
               return new ChatMessagesFragment.OnUserVariant1(id, displayName);
         }
      }
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnUserVariant1 value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      // Keep these key strings equal to RESPONSE_NAMES.
      writer.R0("id");
      M1.b_2 stringAdapter = M1.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.R0("displayName");
      stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
   }

}
