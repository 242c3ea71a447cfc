/*
 * Reads and writes the conversations object of InboxOpenConversationMutation as its __typename
 * plus an InboxConversationsFragment. fromJson takes __typename, rewinds the reader, and has
 * MessageConnectionAdapter parse the fragment from the start of the same object. toJson writes
 * __typename, then lets MessageConnectionAdapter add the fragment's fields to that same object.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.InboxOpenConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConversationWrapperAdapter implements Adapter<InboxOpenConversationMutation.Conversations> {
  public static final ConversationWrapperAdapter INSTANCE = new ConversationWrapperAdapter();

  /**
   * Only __typename is picked out directly. The fragment supplies every other field, since it
   * reads the object again after the rewind.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("__typename");

  private ConversationWrapperAdapter() {
  }

  @Override
  public InboxOpenConversationMutation.Conversations fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Rewind so the fragment adapter reads the same object from the start
          reader.rewind();
          InboxConversationsFragment conversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // The fragment is parsed before this check, so a missing __typename is reported only
          // after the fragment read completes.
          Intrinsics.checkNotNull(typename);
          return new InboxOpenConversationMutation.Conversations(typename, conversationsFragment);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull InboxOpenConversationMutation.Conversations value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // Called with no preceding name, so the fragment's fields land beside __typename in the object
    // the caller opened.
    MessageConnectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getConversationsFragment());
  }
}
