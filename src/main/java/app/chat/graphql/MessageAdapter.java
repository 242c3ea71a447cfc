/*
 * Decodes one chat message node whose shape depends on __typename. fromJson reads that name, then
 * tests it against five type conditions: MoMessage, MtMessage, NoteMessage, AssigneeAuditMessage
 * and UnassigneeAuditMessage. For each condition that passes, it rewinds the reader and lets that
 * fragment's adapter read the whole object again. The resulting ChatMessagesFragment.Node carries
 * the typename and five fragment slots, with unmatched slots null. write emits __typename and then
 * every non-null fragment's fields into the same open object, in the order of the reads.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter implements Adapter {
   public static final MessageAdapter INSTANCE = new MessageAdapter();
   /**
    * Just __typename is read in the first pass; every other key is left to the fragment adapters.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private MessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.Node)value);
   }

   @Override
   public ChatMessagesFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads __typename while selectName returns 0 and stops at the first other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Fragment selection cannot proceed without a typename, so a missing one raises
      // IllegalStateException.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         ChatMessagesFragment.OnUnassigneeAuditMessage onUnassigneeAuditMessage = null;
         // each matching inline fragment reads the object again from its start
         ChatMessagesFragment.OnMoMessage onMoMessage;
         // Each of the five tests below is independent and rewinds before reading, because an
         // earlier matching fragment may have left the reader anywhere in the object.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MoMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMoMessage = MessageWithAttachmentsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onMoMessage = null;
         }

         ChatMessagesFragment.OnMtMessage onMtMessage;
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MtMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMtMessage = MessageDetailAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         ChatMessagesFragment.OnNoteMessage onNoteMessage;
         // With typename "NoteMessage", only this third test passes: MessageWithAuthorAdapter
         // rereads the object, and the other four slots stay null.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("NoteMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onNoteMessage = MessageWithAuthorAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onNoteMessage = null;
         }

         ChatMessagesFragment.OnAssigneeAuditMessage onAssigneeAuditMessage;
         // A match hands the whole rewound object to AssigneeAuditMessageAdapter, which requires
         // id, dateTime, author and to.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AssigneeAuditMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onAssigneeAuditMessage = AssigneeAuditMessageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onAssigneeAuditMessage = null;
         }

         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UnassigneeAuditMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onUnassigneeAuditMessage = MessageAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         // A typename that none of the five conditions accept still produces a node, with only
         // typename set.
         return new ChatMessagesFragment.Node(typename, onMoMessage, onMtMessage, onNoteMessage, onAssigneeAuditMessage, onUnassigneeAuditMessage);
      }
   }

   /**
    * Writes into an object the caller has open; each fragment's write adds its own keys with no
    * name call here.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.Node value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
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

      // The unassignee fragment goes out through MessageAdapter2.toJson, whereas the other four
      // fragments go through their adapters' typed write.
      if (value.getOnUnassigneeAuditMessage() != null) {
         MessageAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getOnUnassigneeAuditMessage());
      }

   }
}
