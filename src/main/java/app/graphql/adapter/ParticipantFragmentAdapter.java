/*
 * Turns a conversations object of an InboxAssigneeConversationMutation response into
 * InboxAssigneeConversationMutation.Conversations and back, pairing __typename with an
 * InboxConversationsFragment. Reading takes two passes: one scan picks up __typename, then a
 * rewind lets MessageConnectionAdapter parse the same object from its first field. Writing puts
 * __typename first and then appends the fragment's fields through MessageConnectionAdapter.write,
 * all inside one object that the caller opens. The read and write steps match
 * ConversationSummaryAdapter, but for another mutation's types.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantFragmentAdapter implements Adapter {
  public static final ParticipantFragmentAdapter INSTANCE = new ParticipantFragmentAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

  private ParticipantFragmentAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (InboxAssigneeConversationMutation.Conversations) value);
  }

  @Override
  public InboxAssigneeConversationMutation.Conversations fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // FIELD_NAMES holds only __typename, so any result other than 0 ends the scan, and a repeated
    // __typename keeps the last value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.rewind();
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Throws if __typename never appeared.
    Intrinsics.checkNotNull(typename);
    return new InboxAssigneeConversationMutation.Conversations(typename, inboxConversationsFragment);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InboxAssigneeConversationMutation.Conversations value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The caller's ObjectAdapter supplies the surrounding object, so only names and values are
    // written here.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
