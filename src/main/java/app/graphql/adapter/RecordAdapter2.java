/*
 * Converts the close-conversation payload of ChatCloseConversationMutation, a single "record"
 * field, to ChatCloseConversationMutation.CloseConversationPayload and back. The record object is
 * read and written by ConversationStatusAdapter inside a non-buffered ObjectAdapter, which
 * supplies the object's braces. This adapter itself only emits and consumes the field name.
 */
package app.graphql.adapter;

import app.graphql.ChatCloseConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class RecordAdapter2 implements Adapter {
  public static final RecordAdapter2 INSTANCE = new RecordAdapter2();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("record");

  private RecordAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatCloseConversationMutation.CloseConversationPayload)value);
  }

  @Override
  public ChatCloseConversationMutation.CloseConversationPayload fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatCloseConversationMutation.Record record = null;
    // Index 0 is the only match. If "record" repeats, the last one is kept, and any other
    // selectName result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        record = (ChatCloseConversationMutation.Record) new ObjectAdapter(ConversationStatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws NullPointerException when the payload carries no record, so the result never wraps a
    // null record.
    Intrinsics.checkNotNull(record);
    return new ChatCloseConversationMutation.CloseConversationPayload(record);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatCloseConversationMutation.CloseConversationPayload value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // No object brackets are written here, so the caller must have opened the surrounding object.
    writer.name("record");
    new ObjectAdapter(ConversationStatusAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }
}
