/*
 * Maps the conversations field of an UnsubscribeContactMutation payload to
 * UnsubscribeContactMutation.Query and back. ConversationSummaryAdapter handles the nested object
 * inside an ObjectAdapter with buffering turned on, so that adapter can rewind over the object it
 * reads. Reading fails if the field never appears, and writing emits just that one field.
 */
package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsFieldAdapter implements Adapter {
  public static final ConversationsFieldAdapter INSTANCE = new ConversationsFieldAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("conversations");

  private ConversationsFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Query) value);
  }

  @Override
  public UnsubscribeContactMutation.Query fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UnsubscribeContactMutation.Conversations conversations = null;
    // Loops only while conversations (index 0) is selected; a second conversations field is parsed
    // again and replaces the first.
    while (reader.selectName(FIELD_NAMES) == 0) {
      // The true flag turns on buffering, which holds the object in memory for the rewind inside
      // ConversationSummaryAdapter.fromJson.
      conversations = (UnsubscribeContactMutation.Conversations) new ObjectAdapter(ConversationSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }
    // Throws when the payload has no conversations field.
    Intrinsics.checkNotNull(conversations);
    return new UnsubscribeContactMutation.Query(conversations);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UnsubscribeContactMutation.Query value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("conversations");
    // The same buffered wrapper is used on output as on input, and it opens and closes the nested
    // object around ConversationSummaryAdapter's write.
    new ObjectAdapter(ConversationSummaryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
  }
}
