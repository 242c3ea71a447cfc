/*
 * Reads and writes ChatMessagesFragment.OnUserVariant4 as a JSON object made of an "id" string and
 * a "displayName" string. fromJson keeps both locals null until their names are matched and
 * refuses to build the value while either is missing. write outputs both keys in list order, and
 * toJson narrows the type by cast and calls write.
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

public final class IdDisplayNameAdapter4 implements Adapter {
   public static final IdDisplayNameAdapter4 INSTANCE = new IdDisplayNameAdapter4();
   /**
    * The list index doubles as the switch label: "id" is 0 and "displayName" is 1.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter4() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant4) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Because dispatch is by the matched index, input order is irrelevant. Seeing a name
         // again replaces the value read before.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Entered for any selectName result that is neither 0 nor 1. An absent field then
            // fails its null check with an exception before the constructor runs.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUserVariant4(id, displayName);
         }
      }
   }

   /**
    * Writes just the two pairs, in RESPONSE_NAMES order; opening and closing the JSON object is
    * left to the caller.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUserVariant4 value) throws java.io.IOException {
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
