/*
 * Maps ChatMessagesFragment.OnUserVariant3 to and from a JSON object carrying "id" and
 * "displayName" strings. Reading loops over selectName, fills whichever field each name matches
 * and constructs the value when no listed name follows. Writing puts out the two keys in list
 * order, and toJson is a cast-and-delegate to write.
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

public final class IdDisplayNameAdapter3 implements Adapter {
   public static final IdDisplayNameAdapter3 INSTANCE = new IdDisplayNameAdapter3();
   /**
    * selectName returns a name's position in this list, so "id" is case 0 and "displayName" is
    * case 1.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant3) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Each loop pass consumes one matched name and its string value, so the fields can arrive
         // in either order. If a name repeats, the later value wins.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any other selectName result stops the loop. A missing "id" or "displayName" is still
            // null at this point and makes the matching check throw.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUserVariant3(id, displayName);
         }
      }
   }

   /**
    * The caller owns the surrounding object: only the "id" and "displayName" pairs are written, in
    * the same order as RESPONSE_NAMES.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUserVariant3 value) throws java.io.IOException {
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
