/*
 * Converts the data payload of the inbox open-conversation mutation between JSON and
 * InboxOpenConversationMutation.Data. That payload has one required field, openConversation.
 * fromJson reads that object through OpenConversationQueryAdapter wrapped in an ObjectAdapter,
 * which handles the nested braces, and then builds Data once the reader has no listed field left.
 * toJson casts its argument and calls write, which mirrors the read path with the same wrapper.
 */
package app.graphql.adapter;

import app.graphql.InboxOpenConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class OpenConversationAdapter implements Adapter {
  public static final OpenConversationAdapter instance = new OpenConversationAdapter();
  public static final OpenConversationAdapter INSTANCE = instance;

  /**
   * A one-entry list, so selectName returns 0 for openConversation and -1 once the object has no
   * listed field left.
   */
  private static final List fieldNames = CollectionsKt.listOf("openConversation");

  private OpenConversationAdapter() {}

  @Override
  public InboxOpenConversationMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InboxOpenConversationMutation.OpenConversation data_openConversation = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0: {
          // If the field appears twice, the second object replaces the first.
          data_openConversation = (InboxOpenConversationMutation.OpenConversation) new ObjectAdapter(OpenConversationQueryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // The result is required: a response without openConversation makes checkNotNull throw
          // instead of producing Data with a null field.
          Intrinsics.checkNotNull(data_openConversation);
          return new InboxOpenConversationMutation.Data(data_openConversation);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (InboxOpenConversationMutation.Data) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InboxOpenConversationMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("openConversation");
    // The outer object is not opened here, so this adapter must itself be wrapped in an
    // ObjectAdapter by its caller.
    new ObjectAdapter(OpenConversationQueryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOpenConversation());
  }
}
