/*
 * Maps the close-conversation mutation's conversations result to and from
 * InboxCloseConversationMutation.Conversations. That type pairs a __typename with an
 * InboxConversationsFragment read from the same JSON object. Reading takes __typename by name,
 * then rewinds so MessageConnectionAdapter can parse the whole object again for the fragment.
 * Writing emits __typename and then lets that adapter write the fragment's fields alongside it.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.InboxCloseConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationEdgeAdapter3 implements Adapter {
  public static final ConversationEdgeAdapter3 INSTANCE = new ConversationEdgeAdapter3();

  private static final List RESPONSE_NAMES;

  private ConversationEdgeAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (InboxCloseConversationMutation.Conversations) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCloseConversationMutation.Conversations value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    // No field name precedes this call, so the fragment's output lands in the current object
    // rather than under a nested key.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }

  @Override
  public InboxCloseConversationMutation.Conversations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // The loop stops once selectName returns anything other than 0, which leaves the reader past
    // this object's fields.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Rewinding returns to the start of the object so the fragment adapter sees every field,
    // __typename included. Without it the fragment would be parsed from an exhausted object. This
    // relies on a reader that can replay, as a buffered one can.
    reader.rewind();
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Only the typename is required here; the fragment result is passed through without a null
    // check.
    Intrinsics.checkNotNull(typename);
    return new InboxCloseConversationMutation.Conversations(typename, inboxConversationsFragment);
  }

  static {
    List<String> responseNames = CollectionsKt.listOf("__typename");
    RESPONSE_NAMES = responseNames;
  }
}
