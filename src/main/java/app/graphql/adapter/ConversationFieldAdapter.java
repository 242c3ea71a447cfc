/*
 * Wraps a single conversation field into ChatSendSmsMutation.Query and back. fromJson reads the
 * conversation object through ConversationAdapter2 in a non-buffered ObjectAdapter and requires
 * that the field is present, while writeValue emits that one field through the same wrapper.
 * Beyond the shared, fixed field list, no state is held.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationFieldAdapter implements Adapter {
  public static final ConversationFieldAdapter INSTANCE = new ConversationFieldAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("conversation");

  private ConversationFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Query) value);
  }

  @Override
  public ChatSendSmsMutation.Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatSendSmsMutation.Conversation conversation = null;
    // The loop runs while selectName picks conversation (index 0) and ends at the first other
    // result; if conversation appears twice, the last one parsed is kept.
    while (reader.selectName(FIELD_NAMES) == 0) {
      // Not buffered, because ConversationAdapter2 reads this object forward only and never
      // rewinds it.
      conversation = (ChatSendSmsMutation.Conversation) new ObjectAdapter(ConversationAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws when no conversation field was found.
    Intrinsics.checkNotNull(conversation);
    return new ChatSendSmsMutation.Query(conversation);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatSendSmsMutation.Query value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the name and the nested object are written, so the caller must already be inside an
    // open object.
    writer.name("conversation");
    new ObjectAdapter(ConversationAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConversation());
  }
}
