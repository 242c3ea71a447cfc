/*
 * Decodes the polymorphic lastMessage of an inbox conversation. fromJson reads only __typename.
 * Then, for each inline fragment whose type condition accepts that name, it rewinds the reader and
 * hands the whole object to that fragment's adapter: MessageRecordAdapter for MtMessage,
 * MessageBodyAdapter for MoMessage. A fragment whose condition fails stays null. write reverses
 * this by emitting __typename and then the fields of each non-null fragment into the same object.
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

public final class LastMessageAdapter implements Adapter {
   public static final LastMessageAdapter INSTANCE = new LastMessageAdapter();
   /**
    * Only __typename is gathered in the first pass; all other fields are left to the fragment
    * adapters.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private LastMessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.LastMessage)value);
   }

   @Override
   public InboxConversationsFragment.LastMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Keeps reading while selectName returns 0 and stops at any other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Without a __typename no fragment can be chosen, so decoding fails with
      // IllegalStateException instead of returning an empty message.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         InboxConversationsFragment.OnMoMessage onMoMessage = null;
         // each matching inline fragment reads the object again from its start
         InboxConversationsFragment.OnMtMessage onMtMessage;
         // The condition is evaluated with the variables from the adapter context and holds when
         // typename is MtMessage; for typename "MoMessage" it fails and onMtMessage stays null.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MtMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMtMessage = MessageRecordAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         // This test is separate rather than an else, and it rewinds again because an earlier
         // fragment read may already have consumed the object.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MoMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMoMessage = MessageBodyAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         return new InboxConversationsFragment.LastMessage(typename, onMtMessage, onMoMessage);
      }
   }

   /**
    * Writes into the caller's open object; the fragment adapters add their fields without keys of
    * their own, and a null fragment contributes nothing.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.LastMessage value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      if (value.getOnMtMessage() != null) {
         MessageRecordAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
      }

      if (value.getOnMoMessage() != null) {
         MessageBodyAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
      }

   }
}
