/*
 * Decodes and encodes the record returned by ChatUnassigneeConversationMutation: an id, an
 * optional assignmentUser, a messages object and the __typename. Nested objects are delegated to
 * other adapters. assignmentUser goes to IdTypenameAdapter4 behind a NullableAdapter, and messages
 * goes to TypenameAdapter through an ObjectAdapter whose flag is true, unlike the other nested
 * object here. ConversationRecordAdapter reaches this INSTANCE for its record field.
 */
package app.graphql.adapter;

import app.graphql.ChatUnassigneeConversationMutation;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationAdapter3 implements Adapter<ChatUnassigneeConversationMutation.Record> {
  public static final ConversationAdapter3 INSTANCE = new ConversationAdapter3();

  // The case numbers in fromJson follow this order. __typename is matched like any other name and
  // its value is stored as typename.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "assignmentUser", "messages", "__typename");

  private ConversationAdapter3() {}

  @NotNull
  @Override
  public ChatUnassigneeConversationMutation.Record fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    ChatUnassigneeConversationMutation.AssignmentUser assignmentUser = null;
    ChatUnassigneeConversationMutation.Messages messages = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // NullableAdapter turns a JSON null into a null assignmentUser instead of passing it to
        // the object adapter.
        case 1: assignmentUser = (ChatUnassigneeConversationMutation.AssignmentUser) new NullableAdapter(new ObjectAdapter(IdTypenameAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        // The true flag passed to ObjectAdapter is set in both fromJson and toJson, so the two
        // must be changed together.
        case 2: messages = (ChatUnassigneeConversationMutation.Messages) new ObjectAdapter(TypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
        case 3: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // assignmentUser is the only field allowed to be null; if id, messages or typename is
        // absent, requireNonNull throws NullPointerException. For example, a response with
        // assignmentUser null and the other three fields set builds a Record with no assignment.
        default: return new ChatUnassigneeConversationMutation.Record(
            Objects.requireNonNull(id),
            assignmentUser,
            Objects.requireNonNull(messages),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatUnassigneeConversationMutation.Record value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

    writer.name("assignmentUser");
    // A null assignmentUser is written as JSON null through the same NullableAdapter used for
    // reading.
    new NullableAdapter(new ObjectAdapter(IdTypenameAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAssignmentUser());

    writer.name("messages");
    new ObjectAdapter(TypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMessages());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
