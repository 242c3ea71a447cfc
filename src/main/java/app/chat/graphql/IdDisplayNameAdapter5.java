/*
 * Turns a JSON object with "id" and "displayName" strings into ChatMessagesFragment.OnUserVariant5
 * and back. The read loop stores each matched string in its local and constructs the result once
 * selectName reports no further listed name. The write path emits both keys in list order, with
 * toJson casting and passing the value to write.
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

public final class IdDisplayNameAdapter5 implements Adapter {
   public static final IdDisplayNameAdapter5 INSTANCE = new IdDisplayNameAdapter5();
   /**
    * selectName answers with a name's index in this list: 0 means "id" and 1 means "displayName".
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter5() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant5) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Names are handled by index, so their order in the input is free. A second occurrence of
         // a name overwrites the first.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Taken on any result outside 0 and 1. Each check throws if its field never appeared,
            // so no value is built with a null field.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUserVariant5(id, displayName);
         }
      }
   }

   /**
    * Emits the pairs without beginning or ending an object, so this must run inside an object the
    * caller has opened.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUserVariant5 value) throws java.io.IOException {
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
