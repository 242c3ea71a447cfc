package app.chat.graphql;

import java.util.List;

/**
 * Adapter for the OnMoMessage1 fragment read by LastMoMessageAdapter, holding only id.
 */
public final class IdAdapter implements M1.b_2 {
   public static final IdAdapter INSTANCE = new IdAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("id");

   private IdAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.OnMoMessage1)value);
   }

   @Override
   public InboxConversationsFragment.OnMoMessage1 a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");

      String id;
      // The empty loop reads id while the reader reports index 0. If id is absent, it stays null
      // for the check below.
      for(id = null; reader.C0(RESPONSE_NAMES) == 0; id = (String)M1.d_2.a.a(reader, customScalarAdapters)) {
      }

      la.s_2.d(id);
      return new InboxConversationsFragment.OnMoMessage1(id);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.OnMoMessage1 value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("id");
      M1.d_2.a.b(writer, customScalarAdapters, value.getId());
   }
}
