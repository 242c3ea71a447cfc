/*
 * Reads and writes the 'conversations' object of InboxConversationsPageQuery. It pairs the
 * object's __typename with an InboxConversationsFragment that MessageConnectionAdapter parses from
 * the same object. fromJson makes two passes: one for __typename, then a rewind and a second pass
 * for the fragment. The reader must support rewind, which the buffered ObjectAdapter in
 * ConversationsWrapperAdapter provides.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.InboxConversationsPageQuery.Conversations;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationNodeAdapter2 implements Adapter<Conversations> {
  public static final ConversationNodeAdapter2 INSTANCE = new ConversationNodeAdapter2();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private ConversationNodeAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Conversations value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Conversations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String __typename = null;

    // Only __typename is listed, so the loop ends at the first result other than 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Read the same object again for the fragment fields
    reader.rewind();
    // After the rewind, the fragment adapter starts again from the top of the same object. The
    // __typename already consumed above is therefore no obstacle to the second pass.
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

    // This check runs after the fragment pass, so a missing __typename still throws
    // NullPointerException even though the fragment was already read.
    Intrinsics.checkNotNull(__typename);
    return new Conversations(__typename, inboxConversationsFragment);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Conversations value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    // The fragment output follows __typename directly, with no field name of its own before it.
    MessageConnectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
