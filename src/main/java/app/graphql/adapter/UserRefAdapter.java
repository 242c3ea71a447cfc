/*
 * Maps the conversation object of ChatOpenDataQuery in two passes over the same object. The switch
 * reads __typename and id, then the reader is rewound so ChannelConversationAdapter can parse a
 * ChatConversationFragment from the top. Both strings are required and are checked only after the
 * fragment pass. Writing emits the two strings and then the fragment through
 * ChannelConversationAdapter.writeValue.
 */
package app.graphql.adapter;

import app.chat.graphql.ChannelConversationAdapter;
import app.chat.graphql.ChatConversationFragment;
import app.graphql.ChatOpenDataQuery.Conversation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserRefAdapter implements Adapter<Conversation> {
  public static final UserRefAdapter INSTANCE = new UserRefAdapter();

  /**
   * Index 0 is __typename and 1 is id, matching the cases below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

  private UserRefAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Conversation value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Conversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String __typename = null;
    String id = null;

    while (true) {
      // Any result other than 0 or 1 falls to default, which finishes the object.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Read the same object again for the fragment fields
          reader.rewind();
          // After the rewind, the fragment adapter starts at the top of the object, so the reader
          // must support rewinding at this point.
          ChatConversationFragment chatConversationFragment = ChannelConversationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // A missing __typename or id throws NullPointerException, but only after the fragment
          // has already been parsed.
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(id);
          return new Conversation(__typename, id, chatConversationFragment);
      }
    }
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Conversation value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // The fragment's fields follow id, with no field name of their own before them.
    ChannelConversationAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getChatConversationFragment());
  }
}
