/*
 * Converts between ChatMessagesFragment.OnUserVariant1 and a JSON object holding "id" and
 * "displayName" strings. fromJson collects both fields by name and then builds the value. write
 * emits them in RESPONSE_NAMES order, and toJson only casts its untyped argument and hands it to
 * write.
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

public final class IdDisplayNameAdapter implements Adapter {
   public static final IdDisplayNameAdapter INSTANCE = new IdDisplayNameAdapter();
   /**
    * A name's position here is the index selectName returns: "id" gives 0 and "displayName" gives
    * 1, the two switch cases below.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "displayName"});

   private IdDisplayNameAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnUserVariant1) value);
   }

   @Override
   public ChatMessagesFragment.OnUserVariant1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String displayName = null;

      while (true) {
         // Input order does not matter because each name is dispatched by index. A name that
         // appears twice just overwrites the earlier value.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any result other than 0 or 1 ends reading. A field that never appeared is still
               // null, so it fails here with an exception and no half-filled value is built.
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(displayName);
               return new ChatMessagesFragment.OnUserVariant1(id, displayName);
         }
      }
   }

   /**
    * Only name/value pairs are written, so the caller must already have begun the enclosing JSON
    * object and must end it afterwards.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnUserVariant1 value) throws java.io.IOException {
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
