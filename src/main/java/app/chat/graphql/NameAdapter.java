/*
 * Reads and writes ChatMessagesFragment.OnMessagingChannel, a fragment holding one required name
 * string, through the single INSTANCE.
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

public final class NameAdapter implements Adapter {
   public static final NameAdapter INSTANCE = new NameAdapter();
   /**
    * Index 0 in this list is the only selectName result that triggers a read.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

   private NameAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingChannel)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingChannel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String name;
      // The empty-bodied for loop assigns name each time selectName returns 0, so the last
      // duplicate wins, and stops at any other result.
      for(name = null; reader.selectName(RESPONSE_NAMES) == 0; name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // name is required: an object without it throws here instead of producing a channel
      // fragment.
      Intrinsics.checkNotNull(name);
      return new ChatMessagesFragment.OnMessagingChannel(name);
   }

   /**
    * Adds only the name key to an object the caller already has open.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnMessagingChannel value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }
}
