/*
 * Reads and writes ChatMessagesFragment.OnMessagingApi, a fragment whose only content is the
 * object's __typename string.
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

public final class TypenameAdapter implements Adapter {
   public static final TypenameAdapter INSTANCE = new TypenameAdapter();
   /**
    * Index 0 of this list, __typename, is the only selectName result that leads to a read.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private TypenameAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnMessagingApi)value);
   }

   @Override
   public ChatMessagesFragment.OnMessagingApi fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      // Assigns typename while selectName returns 0, with the last duplicate winning, and ends on
      // any other result.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // A missing __typename fails this null check, unlike the polymorphic adapters here, which
      // throw IllegalStateException for the same case.
      Intrinsics.checkNotNull(typename);
      return new ChatMessagesFragment.OnMessagingApi(typename);
   }

   /**
    * Emits only __typename, into an object the caller has open.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnMessagingApi value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
   }
}
