/*
 * Converts between ChatMessagesFragment.OnUserVariant2 and a JSON object with string fields "id"
 * and "displayName". fromJson gathers the fields in any order and builds the value only once both
 * are present. write emits the same two keys in list order, and toJson casts the untyped value and
 * delegates to write.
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

public final class IdDisplayNameAdapter2 implements Adapter {
   public static final IdDisplayNameAdapter2 INSTANCE = new IdDisplayNameAdapter2();
   /**
    * The index of each name is what selectName reports: 0 stands for "id" and 1 for "displayName",
    * the switch cases below.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant2) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Matching is by index rather than by position in the input, so "displayName" may come
         // first. A duplicate name leaves its last value.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Reached on any selectName result other than 0 or 1. Both checks then throw if their
            // field was absent, so the constructor never receives null.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUserVariant2(id, displayName);
         }
      }
   }

   /**
    * No beginObject or endObject here: the two pairs go into an object that the caller opens
    * before this call and closes after it.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUserVariant2 value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("displayName");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
   }

}
