/*
 * Converts the messages object in a ChatSendSmsMutation response to and from
 * ChatSendSmsMutation.Messages, which pairs the object's __typename with a ChatMessagesFragment
 * that ConnectionAdapter builds from the same object. Reading takes two passes over one object: a
 * scan for __typename, then a rewind so the fragment adapter sees every field again from the
 * start. Writing emits __typename and then lets ConnectionAdapter add its fields to the same open
 * object. ConversationAdapter2 reaches it through a buffered ObjectAdapter, and the rewind depends
 * on that buffering.
 */
package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatSendSmsMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActorFragmentAdapter implements Adapter {
  public static final ActorFragmentAdapter INSTANCE = new ActorFragmentAdapter();

  /**
   * Only __typename is picked out here; the fragment's own fields are left for ConnectionAdapter
   * to read after the rewind.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

  private ActorFragmentAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // The cast is unchecked, so any value that is not a Messages fails here with a
    // ClassCastException.
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Messages) value);
  }

  @Override
  public ChatSendSmsMutation.Messages fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // selectName returns 0 only for __typename, so the first other result ends the loop; a
    // repeated __typename overwrites the earlier value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.rewind();
    ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Throws if the object had no __typename, and only after the fragment has already been parsed.
    Intrinsics.checkNotNull(typename);
    return new ChatSendSmsMutation.Messages(typename, chatMessagesFragment);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatSendSmsMutation.Messages value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // There is no beginObject here: the enclosing ObjectAdapter opens and closes the object, so
    // the typename and the fragment fields end up in one JSON object.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    ConnectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatMessagesFragment());
  }
}
