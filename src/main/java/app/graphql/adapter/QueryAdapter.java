/*
 * Maps an object holding a single query field to
 * InboxAssigneeConversationMutation.AssigneeConversation and back. fromJson passes the query
 * object to ConversationsAdapter2 through a non-buffered ObjectAdapter, which opens and closes it
 * around that adapter's read. writeValue sends the stored query through the same wrapper. The
 * field is required on read.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryAdapter implements Adapter {
  public static final QueryAdapter INSTANCE = new QueryAdapter();

  /**
   * There is one entry, so selectName can only select index 0.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("query");

  private QueryAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (InboxAssigneeConversationMutation.AssigneeConversation) value);
  }

  @Override
  public InboxAssigneeConversationMutation.AssigneeConversation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InboxAssigneeConversationMutation.Query query = null;
    // Each time query is selected it is parsed again and the last one is kept; the loop ends at
    // the first other result.
    while (reader.selectName(FIELD_NAMES) == 0) {
      query = (InboxAssigneeConversationMutation.Query) new ObjectAdapter(ConversationsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws when the object lacked query.
    Intrinsics.checkNotNull(query);
    return new InboxAssigneeConversationMutation.AssigneeConversation(query);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InboxAssigneeConversationMutation.AssigneeConversation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("query");
    // Only the name and the nested object are written; the caller opens the surrounding object.
    new ObjectAdapter(ConversationsAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
  }
}
