/*
 * Converts a conversations object in an UnsubscribeContactMutation response to and from
 * UnsubscribeContactMutation.Conversations, which joins the object's __typename with an
 * InboxConversationsFragment. fromJson first scans for __typename, then rewinds and hands the same
 * object to MessageConnectionAdapter for the fragment. writeValue writes __typename and lets
 * MessageConnectionAdapter.write add the fragment fields beside it. ConversationsFieldAdapter
 * wraps this adapter in a buffered ObjectAdapter, and the rewind depends on that buffering.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.UnsubscribeContactMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationSummaryAdapter implements Adapter {
  public static final ConversationSummaryAdapter INSTANCE = new ConversationSummaryAdapter();

  /**
   * Lists only __typename; every other field of the object belongs to the fragment read after the
   * rewind.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

  private ConversationSummaryAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Conversations) value);
  }

  @Override
  public UnsubscribeContactMutation.Conversations fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // The list has only index 0, so the loop stops at the first result that is not __typename, and
    // a repeated __typename keeps the last value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.rewind();
    InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // The fragment is parsed before this check runs, so a missing __typename still throws, but
    // only after that work is done.
    Intrinsics.checkNotNull(typename);
    return new UnsubscribeContactMutation.Conversations(typename, inboxConversationsFragment);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UnsubscribeContactMutation.Conversations value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment fields go into the same object as __typename, and no separate object is opened
    // for them.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
