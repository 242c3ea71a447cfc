/*
 * Converts ChatMessagesFragment.OnExternalIntegration, which carries a single type field, to and
 * from JSON. DescriptorIdAdapter maps that field between its JSON value and
 * ExternalIntegrationPlatform in both directions.
 */
package app.chat.graphql;

import adapters.DescriptorIdAdapter;
import app.graphql.model.ExternalIntegrationPlatform;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeAdapter implements Adapter {
   public static final TypeAdapter INSTANCE = new TypeAdapter();
   /**
    * Only "type" is listed, so selectName returning 0 is the sole trigger for decoding a value.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("type");

   private TypeAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnExternalIntegration)value);
   }

   @Override
   public ChatMessagesFragment.OnExternalIntegration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ExternalIntegrationPlatform type = null;

      // Reads type each time selectName returns 0, so a repeated key keeps its last decoded
      // platform, and stops at any other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         type = DescriptorIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // type is required; if the key is absent, this throws before the fragment is built.
      Intrinsics.checkNotNull(type);
      return new ChatMessagesFragment.OnExternalIntegration(type);
   }

   /**
    * Writes the type key into the caller's open object, using DescriptorIdAdapter.writeValue as
    * the counterpart of the fromJson used when reading.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnExternalIntegration value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("type");
      DescriptorIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
   }
}
