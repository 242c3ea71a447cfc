package app.chat.graphql;

import java.util.List;

/**
 * Adapter for a conversation's last message: __typename plus an MtMessage and/or MoMessage
 * fragment.
 */
public final class LastMessageAdapter implements M1.b_2 {
   public static final LastMessageAdapter INSTANCE = new LastMessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private LastMessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.LastMessage)value);
   }

   @Override
   public InboxConversationsFragment.LastMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(reader.C0(RESPONSE_NAMES) == 0) {
         typename = (String)M1.d_2.a.a(reader, customScalarAdapters);
      }

      // A response without __typename cannot choose fragments, so it ends in an
      // IllegalStateException.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         InboxConversationsFragment.OnMoMessage onMoMessage = null;
         // each matching inline fragment reads the object again from its start
         InboxConversationsFragment.OnMtMessage onMtMessage;
         // MtMessage is checked before MoMessage. The checks are independent, so a fragment whose
         // condition does not match stays null.
         if (M1.k_2.a(M1.k_2.c("MtMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMtMessage = MessageRecordAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         if (M1.k_2.a(M1.k_2.c("MoMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMoMessage = MessageBodyAdapter.INSTANCE.a(reader, customScalarAdapters);
         }

         return new InboxConversationsFragment.LastMessage(typename, onMtMessage, onMoMessage);
      }
   }

   /**
    * Writes __typename, then each non-null fragment's fields into the same object. A value with
    * both fragments null writes only __typename.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.LastMessage value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      if (value.getOnMtMessage() != null) {
         MessageRecordAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
      }

      if (value.getOnMoMessage() != null) {
         MessageBodyAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
      }

   }
}
