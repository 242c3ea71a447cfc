/*
 * Converts ChatAssigneeConversationMutation.AssigneeConversation, an object with one required
 * record field, to and from JSON. The record is handed to ConversationAdapter4 through an
 * unbuffered ObjectAdapter in both directions. Reading fails if record never appears.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class RecordDataAdapter implements Adapter {
  public static final RecordDataAdapter INSTANCE = new RecordDataAdapter();

  /**
   * Initialized inline; its one name, record, is index 0 in the read loop.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("record");

  private RecordDataAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatAssigneeConversationMutation.AssigneeConversation) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeConversationMutation.AssigneeConversation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("record");
    // The same unbuffered wrapper is used for reading below, so both directions delegate to
    // ConversationAdapter4 in the same way.
    new ObjectAdapter(ConversationAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }

  @Override
  public ChatAssigneeConversationMutation.AssigneeConversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatAssigneeConversationMutation.Record record = null;

    // Parsing continues while the next matched name is record, so a duplicate record replaces the
    // first.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      record = (ChatAssigneeConversationMutation.Record) new ObjectAdapter(ConversationAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // An object without record throws here.
    Intrinsics.checkNotNull(record);
    return new ChatAssigneeConversationMutation.AssigneeConversation(record);
  }
}
