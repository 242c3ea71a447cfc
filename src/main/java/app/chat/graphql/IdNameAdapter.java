/*
 * Maps ChatMessagesFragment.OnMessagingBroadcast, which holds an id and a name, to and from JSON.
 * fromJson reads both strings in any order, write emits id then name, and the private constructor
 * makes INSTANCE the only instance.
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

public final class IdNameAdapter implements Adapter {
   public static final IdNameAdapter INSTANCE = new IdNameAdapter();
   /**
    * selectName answers with a position in this list: 0 fills id, 1 fills name.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

   private IdNameAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingBroadcast)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingBroadcast fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;

      // Each match overwrites its local, so duplicates keep the last value; any index other than 0
      // or 1 leaves through the innermost branch.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both strings are required, so an object missing either key throws here rather
               // than yielding a half-filled broadcast.
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(name);
               return new ChatMessagesFragment.OnMessagingBroadcast(id, name);
            }

            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes both keys into an object its caller has open, reusing one string adapter for the two
    * values.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnMessagingBroadcast value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }
}
