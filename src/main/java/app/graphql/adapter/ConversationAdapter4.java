/*
 * Maps the Record type of ChatAssigneeConversationMutation: a required id, an optional assignment
 * user, a required messages object and __typename. fromJson switches on selectName's index to fill
 * the locals, then checks the three required ones before building the Record. writeValue emits the
 * four fields in RESPONSE_NAMES order with the same adapters and flags. The nested objects are
 * handled by IdTypenameAdapter5 and TypenameDataAdapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ChatAssigneeConversationMutation.AssignmentUser;
import app.graphql.ChatAssigneeConversationMutation.Messages;
import app.graphql.ChatAssigneeConversationMutation.Record;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationAdapter4 implements Adapter<Record> {
  public static final ConversationAdapter4 INSTANCE = new ConversationAdapter4();

  /**
   * Indexes 0 to 3 are the switch cases below, so the order here must stay in step with them.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "assignmentUser", "messages", "__typename");

  private ConversationAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Record value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Record fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    AssignmentUser assignmentUser = null;
    Messages messages = null;
    String __typename = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // assignmentUser is wrapped in NullableAdapter, so a JSON null yields null. It is also
          // left out of the required checks.
          assignmentUser = (AssignmentUser) new NullableAdapter(new ObjectAdapter(IdTypenameAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // The true flag makes ObjectAdapter buffer the messages object before
          // TypenameDataAdapter reads it. The other nested object in this class is read
          // unbuffered.
          messages = (Messages) new ObjectAdapter(TypenameDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
        case 3:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // id, messages and __typename must all have arrived; a missing one throws
          // NullPointerException. A null assignmentUser is allowed through.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(messages);
          Intrinsics.checkNotNull(__typename);
          return new Record(id, assignmentUser, messages, __typename);
      }
    }
  }

  /**
   * Writes names and values only; the caller supplies the enclosing object. The wrapper and flag
   * used for each nested object match those in fromJson.
   */
  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Record value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("assignmentUser");
    new NullableAdapter(new ObjectAdapter(IdTypenameAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAssignmentUser());
    writer.name("messages");
    new ObjectAdapter(TypenameDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMessages());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
