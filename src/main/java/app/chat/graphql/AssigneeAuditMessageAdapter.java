package app.chat.graphql;

import app.graphql.model.DateTimeScalar;
import java.util.List;

/**
 * Adapter for the assignee audit fragment, with fields id, dateTime, author and to.
 */
public final class AssigneeAuditMessageAdapter implements M1.b_2 {
   public static final AssigneeAuditMessageAdapter INSTANCE = new AssigneeAuditMessageAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "author", "to"});

   private AssigneeAuditMessageAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnAssigneeAuditMessage)value);
   }

   @Override
   public ChatMessagesFragment.OnAssigneeAuditMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String dateTime = null;
      ChatMessagesFragment.AuthorVariant1 author = null;
      ChatMessagesFragment.To to = null;

      while(true) {
         // Branches follow RESPONSE_NAMES positions: 0 id, 1 dateTime, 2 author, 3 to. Any other
         // result ends reading. A field the response lacked is still null when checked below.
         int index = reader.C0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     la.s_2.d(id);
                     la.s_2.d(dateTime);
                     la.s_2.d(author);
                     la.s_2.d(to);
                     return new ChatMessagesFragment.OnAssigneeAuditMessage(id, dateTime, author, to);
                  }

                  to = (ChatMessagesFragment.To)M1.d_2.c(ChatMessageAuthorFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
               } else {
                  author = (ChatMessagesFragment.AuthorVariant1)M1.d_2.c(ActorAdapter.INSTANCE, true).a(reader, customScalarAdapters);
               }
            } else {
               // dateTime goes through the adapter registered for the DateTime scalar. If that
               // adapter returns something other than a String, this cast throws
               // ClassCastException.
               dateTime = (String)customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
            }
         } else {
            id = (String)M1.d_2.a.a(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes id, dateTime, author and to in list order. Each uses the same adapter as the read
    * side, so a written object reads back the same way.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnAssigneeAuditMessage value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("id");
      M1.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.R0("dateTime");
      customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
      writer.R0("author");
      M1.d_2.c(ActorAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getAuthor());
      writer.R0("to");
      M1.d_2.c(ChatMessageAuthorFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getTo());
   }
}
