package app.chat.graphql;

import java.util.List;

/**
 * Adapter for a chat message node. It reads __typename, then decodes every inline fragment whose
 * type condition matches it. The private constructor leaves INSTANCE as the only instance.
 */
public final class MessageAdapter implements M1.b_2 {
   public static final MessageAdapter INSTANCE = new MessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("__typename");

   private MessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.Node)value);
   }

   @Override
   public ChatMessagesFragment.Node a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only index 0 (__typename) keeps the loop going, and any other result ends it. If the field
      // is absent, typename stays null.
      while(reader.C0(RESPONSE_NAMES) == 0) {
         typename = (String)M1.d_2.a.a(reader, customScalarAdapters);
      }

      // Without __typename no fragment can be chosen, so reading fails here instead of building a
      // node.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         ChatMessagesFragment.OnUnassigneeAuditMessage onUnassigneeAuditMessage = null;
         // each matching inline fragment reads the object again from its start
         ChatMessagesFragment.OnMoMessage onMoMessage;
         // These are five separate checks, not an else-if chain. Every fragment whose condition
         // matches is filled, and each unmatched one stays null.
         if (M1.k_2.a(M1.k_2.c("MoMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMoMessage = MessageWithAttachmentsAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onMoMessage = null;
         }

         ChatMessagesFragment.OnMtMessage onMtMessage;
         if (M1.k_2.a(M1.k_2.c("MtMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onMtMessage = MessageDetailAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         ChatMessagesFragment.OnNoteMessage onNoteMessage;
         if (M1.k_2.a(M1.k_2.c("NoteMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onNoteMessage = MessageWithAuthorAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onNoteMessage = null;
         }

         ChatMessagesFragment.OnAssigneeAuditMessage onAssigneeAuditMessage;
         if (M1.k_2.a(M1.k_2.c("AssigneeAuditMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onAssigneeAuditMessage = AssigneeAuditMessageAdapter.INSTANCE.a(reader, customScalarAdapters);
         } else {
            onAssigneeAuditMessage = null;
         }

         if (M1.k_2.a(M1.k_2.c("UnassigneeAuditMessage"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
            reader.v();
            onUnassigneeAuditMessage = UnassigneeAuditMessageAdapter.INSTANCE.a(reader, customScalarAdapters);
         }

         return new ChatMessagesFragment.Node(typename, onMoMessage, onMtMessage, onNoteMessage, onAssigneeAuditMessage, onUnassigneeAuditMessage);
      }
   }

   /**
    * Writes __typename first, then the fields of each non-null fragment into the same object, in
    * the same order the read checks them.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.Node value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("__typename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      if (value.getOnMoMessage() != null) {
         MessageWithAttachmentsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
      }

      if (value.getOnMtMessage() != null) {
         MessageDetailAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
      }

      if (value.getOnNoteMessage() != null) {
         MessageWithAuthorAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnNoteMessage());
      }

      if (value.getOnAssigneeAuditMessage() != null) {
         AssigneeAuditMessageAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAssigneeAuditMessage());
      }

      if (value.getOnUnassigneeAuditMessage() != null) {
         UnassigneeAuditMessageAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnUnassigneeAuditMessage());
      }

   }
}
