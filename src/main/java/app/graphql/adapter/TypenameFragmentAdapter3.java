/*
 * Converts the conversations object of MarkConversationUnreadMutation into
 * MarkConversationUnreadMutation.Conversations, which pairs __typename with a fragment that
 * MessageConnectionAdapter reads from the same JSON object. Reading takes two passes over that
 * object: one for __typename and, after a rewind, one by the fragment adapter. Writing emits
 * __typename followed by the fragment's fields in the same object. The rewind ties this adapter to
 * a reader that can return to the object's start.
 */
package app.graphql.adapter;

import app.chat.graphql.MessageConnectionAdapter;
import app.graphql.MarkConversationUnreadMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter3 implements Adapter {
  public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameFragmentAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.Conversations)value);
  }

  @Override
  public MarkConversationUnreadMutation.Conversations fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    // The first pass reads only __typename; a repeated key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object again
    reader.rewind();
    // The fragment is read from the rewound object, so it sees every field from the start,
    // including __typename.
    var inboxConversationsFragment =
        MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // The __typename check comes after the fragment read, so a response missing it still fails
    // with NullPointerException, only later.
    Intrinsics.checkNotNull(__typename);
    return new MarkConversationUnreadMutation.Conversations(__typename, inboxConversationsFragment);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MarkConversationUnreadMutation.Conversations value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // MessageConnectionAdapter.write is called without a preceding name, so its output joins the
    // current object beside __typename.
    MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
  }
}
