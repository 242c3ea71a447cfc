/*
 * Maps the conversation object of a ChatSendSmsMutation response to and from
 * ChatSendSmsMutation.Conversation. fromJson fills five locals by each field's position in
 * FIELD_NAMES, in whatever order the fields arrive, and builds the result once selectName returns
 * something other than a listed position. assignmentUser may be null and goes through
 * ConversationMemberAdapter, while messages is nested and goes to ActorFragmentAdapter inside a
 * buffered ObjectAdapter. writeValue emits the same five fields in list order.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationAdapter2 implements Adapter {
  public static final ConversationAdapter2 INSTANCE = new ConversationAdapter2();

  /**
   * The position of each name is the case number in fromJson, so reordering this list without
   * changing the switch would put values into the wrong fields.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[] {
      "id",
      "isOpen",
      "assignmentUser",
      "messages",
      "__typename"
    });

  private ConversationAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Conversation) value);
  }

  @Override
  public ChatSendSmsMutation.Conversation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Boolean isOpen = null;
    ChatSendSmsMutation.AssignmentUser assignmentUser = null;
    ChatSendSmsMutation.Messages messages = null;
    String typename = null;
    // Loops until the default branch returns; each listed name fills its local, and a name seen
    // twice keeps the last value.
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0 -> id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        case 1 -> isOpen = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        // NullableAdapter turns a JSON null into a null assignmentUser, which is why this field is
        // not checked below.
        case 2 -> assignmentUser = (ChatSendSmsMutation.AssignmentUser) new NullableAdapter(new ObjectAdapter(ConversationMemberAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        // The true flag makes ObjectAdapter buffer the messages object, because
        // ActorFragmentAdapter rewinds that object to read it a second time.
        case 3 -> messages = (ChatSendSmsMutation.Messages) new ObjectAdapter(ActorFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        case 4 -> typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        default -> {
          // Any required field missing from the object makes one of these checks throw; for
          // example, an object with only id and isOpen passes the first two checks and fails at
          // messages.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(isOpen);
          // isOpen is unboxed only after the check above has ruled out null.
          boolean isOpenValue = isOpen;
          Intrinsics.checkNotNull(messages);
          Intrinsics.checkNotNull(typename);
          return new ChatSendSmsMutation.Conversation(id, isOpenValue, assignmentUser, messages, typename);
        }
      }
    }
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatSendSmsMutation.Conversation value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Names are written with no beginObject, because the wrapping ObjectAdapter opens and closes
    // the object around this call.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("isOpen");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen());
    writer.name("assignmentUser");
    new NullableAdapter(new ObjectAdapter(ConversationMemberAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAssignmentUser());
    writer.name("messages");
    // The same buffered wrapper is used on the write side, so messages goes through the same
    // adapter setup in both directions.
    new ObjectAdapter(ActorFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMessages());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
