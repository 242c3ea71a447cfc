/*
 * Converts the assignee-audit part of a chat message between JSON and
 * ChatMessagesFragment.OnAssigneeAuditMessage. fromJson reads the four fields by name in any
 * order, and write emits them in a fixed order. MessageAdapter calls the single INSTANCE after
 * rewinding its reader when a message's __typename matches AssigneeAuditMessage. In both
 * directions the author goes through ActorAdapter and the recipient through
 * ChatMessageAuthorFragmentAdapter, each wrapped in an ObjectAdapter with its buffered flag set to
 * true, and dateTime goes through the registered DateTime scalar adapter.
 */
package app.chat.graphql;

import app.graphql.model.DateTimeScalar;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AssigneeAuditMessageAdapter implements Adapter {
   public static final AssigneeAuditMessageAdapter INSTANCE = new AssigneeAuditMessageAdapter();
   /**
    * selectName returns a position in this list, so the order here fixes which branch each field
    * reaches: id is 0, dateTime 1, author 2 and to 3.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dateTime", "author", "to"});

   private AssigneeAuditMessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnAssigneeAuditMessage)value);
   }

   @Override
   public ChatMessagesFragment.OnAssigneeAuditMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String dateTime = null;
      ChatMessagesFragment.AuthorVariant1 author = null;
      ChatMessagesFragment.To to = null;

      // Each match overwrites its local, so a name that appears twice keeps its last value; the
      // loop returns through the innermost branch once selectName yields an index other than 0 to
      // 3.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // All four fields are required, so a field that never arrived makes these
                     // checks throw before any object is built.
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(dateTime);
                     Intrinsics.checkNotNull(author);
                     Intrinsics.checkNotNull(to);
                     return new ChatMessagesFragment.OnAssigneeAuditMessage(id, dateTime, author, to);
                  }

                  to = (ChatMessagesFragment.To)(new ObjectAdapter(ChatMessageAuthorFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               } else {
                  author = (ChatMessagesFragment.AuthorVariant1)(new ObjectAdapter(ActorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               }
            } else {
               // The adapter registered in customScalarAdapters for the DateTime scalar decodes
               // this value, and the result is cast to String, so that adapter has to produce a
               // String.
               dateTime = (String)customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).fromJson(reader, customScalarAdapters);
            }
         } else {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Emits keys only, with no begin or end of object, so it writes into an object its caller
    * already has open; MessageAdapter.write relies on this to merge these fields into the message
    * object.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnAssigneeAuditMessage value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("dateTime");
      customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()).toJson(writer, customScalarAdapters, value.getDateTime());
      writer.name("author");
      (new ObjectAdapter(ActorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAuthor());
      writer.name("to");
      (new ObjectAdapter(ChatMessageAuthorFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTo());
   }
}
