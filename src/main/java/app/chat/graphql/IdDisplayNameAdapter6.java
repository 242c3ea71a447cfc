/*
 * Converts between ChatMessagesFragment.OnUser and a JSON object holding the strings "id" and
 * "displayName". fromJson fills the two fields in whatever order they come and requires both
 * before constructing the value. write puts out the same keys in list order, and toJson simply
 * casts to OnUser and forwards to write.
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

public final class IdDisplayNameAdapter6 implements Adapter {
   public static final IdDisplayNameAdapter6 INSTANCE = new IdDisplayNameAdapter6();
   /**
    * The position of each entry is the index selectName yields, making "id" case 0 and
    * "displayName" case 1.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter6() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUser) value);
   }

   @Override
   public ChatMessagesFragment.OnUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Each matched name is followed by reading its string. Order in the input does not
         // matter, and a repeated name keeps only its last value.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any other selectName result ends the loop. A field that never appeared fails its
            // check here with an exception instead of reaching the constructor as null.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUser(id, displayName);
         }
      }
   }

   /**
    * Writes into an object the caller has already begun, in RESPONSE_NAMES order, and leaves
    * ending the object to the caller.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUser value) throws java.io.IOException {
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
