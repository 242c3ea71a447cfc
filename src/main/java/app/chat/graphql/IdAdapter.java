/*
 * Reads and writes InboxConversationsFragment.OnMoMessage1, a fragment holding only an id string.
 * LastMoMessageAdapter uses the single INSTANCE when a last message's __typename matches
 * MoMessage, rewinding its reader first, and its write calls this class's write.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdAdapter implements Adapter {
   public static final IdAdapter INSTANCE = new IdAdapter();
   /**
    * Position 0 in this list is the value selectName must return to trigger a read of id.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

   private IdAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (InboxConversationsFragment.OnMoMessage1)value);
   }

   @Override
   public InboxConversationsFragment.OnMoMessage1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String id;
      // The for loop has an empty body: it reads id each time selectName returns 0, so a repeated
      // key keeps its last value, and it stops at the first other result.
      for(id = null; reader.selectName(RESPONSE_NAMES) == 0; id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // id is required, so a never-seen key throws here instead of producing a fragment.
      Intrinsics.checkNotNull(id);
      return new InboxConversationsFragment.OnMoMessage1(id);
   }

   /**
    * Emits only the id key, into an object the caller has open.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.OnMoMessage1 value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
   }
}
