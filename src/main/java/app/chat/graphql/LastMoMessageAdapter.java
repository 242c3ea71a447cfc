package app.chat.graphql;

import java.util.List;

/**
 * Adapter for a conversation's last MO message. It has the same shape as LastMessageAdapter, but
 * its fragments are read by ObjectIdAdapter and IdAdapter.
 */
public final class LastMoMessageAdapter implements M1.b_2 {
   public static final LastMoMessageAdapter INSTANCE = new LastMoMessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private LastMoMessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.LastMoMessage)value);
   }

   @Override
   public InboxConversationsFragment.LastMoMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.C0(RESPONSE_NAMES) == 0) {
         typename = (String)M1.d_2.a.a(reader, customScalarAdapters);
      }

      // Without __typename neither fragment can be chosen, so reading ends in an
      // IllegalStateException.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         InboxConversationsFragment.OnMoMessage1 onMoMessage = null;
         // each matching inline fragment reads the object again from its start
         InboxConversationsFragment.OnMtMessage1 onMtMessage;
         // The MtMessage and MoMessage checks are independent, in that order. A fragment whose
         // condition does not match stays null.
         if (M1.k_2.a(M1.k_2.c("MtMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMtMessage = ObjectIdAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         if (M1.k_2.a(M1.k_2.c("MoMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMoMessage = IdAdapter.INSTANCE.a(reader, customScalarAdapters);
         }

         return new InboxConversationsFragment.LastMoMessage(typename, onMtMessage, onMoMessage);
      }
   }

   /**
    * Writes __typename, then each non-null fragment's fields into the same object. If both are
    * null, only __typename is written.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.LastMoMessage value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      if (value.getOnMtMessage() != null) {
         ObjectIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
      }

      if (value.getOnMoMessage() != null) {
         IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
      }

   }
}
