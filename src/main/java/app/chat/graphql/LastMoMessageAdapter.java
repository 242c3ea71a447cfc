/*
 * Decodes the polymorphic lastMoMessage of an inbox conversation in the same two passes as
 * LastMessageAdapter, but with smaller fragments. The first pass reads only __typename. Each
 * inline fragment whose type condition accepts it then rereads the object from the start:
 * ObjectIdAdapter for MtMessage and IdAdapter for MoMessage. Unmatched fragments stay null. write
 * puts __typename and each present fragment's fields into one object.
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

public final class LastMoMessageAdapter implements Adapter {
   public static final LastMoMessageAdapter INSTANCE = new LastMoMessageAdapter();
   /**
    * Only __typename is collected first; the fragment adapters pick up the rest after a rewind.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private LastMoMessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.LastMoMessage)value);
   }

   @Override
   public InboxConversationsFragment.LastMoMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Consumes __typename while selectName returns 0 and stops at any other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Fragment choice depends entirely on typename, so a missing __typename ends decoding with
      // IllegalStateException.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         InboxConversationsFragment.OnMoMessage1 onMoMessage = null;
         // each matching inline fragment reads the object again from its start
         InboxConversationsFragment.OnMtMessage1 onMtMessage;
         // Holds when typename is MtMessage under the variables in the adapter context; in that
         // case the reader is reset so that ObjectIdAdapter sees the object from its first key.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MtMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMtMessage = ObjectIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            onMtMessage = null;
         }

         // Checked on its own, not as an else, and rewound again since the MtMessage read may have
         // moved the reader; typename "MoMessage" fills only onMoMessage through IdAdapter.
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MoMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMoMessage = IdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         return new InboxConversationsFragment.LastMoMessage(typename, onMtMessage, onMoMessage);
      }
   }

   /**
    * Writes into the caller's open object: __typename first, then each non-null fragment's fields
    * through that fragment's write, which adds no keys of its own.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.LastMoMessage value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      if (value.getOnMtMessage() != null) {
         ObjectIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
      }

      if (value.getOnMoMessage() != null) {
         IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
      }

   }
}
