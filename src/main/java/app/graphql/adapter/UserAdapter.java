/*
 * Decodes and encodes the user node of InboxAssigneePageQuery edges: id, displayName, firstName,
 * lastName and __typename, each read with the non-nullable StringAdapter. MessageEdgeAdapter wraps
 * this INSTANCE in an ObjectAdapter for the node of each edge. fromJson keeps one local per field,
 * fills the locals as selectName matches names in any order, and builds the Node once no listed
 * name remains.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class UserAdapter implements Adapter<InboxAssigneePageQuery.Node> {
  public static final UserAdapter INSTANCE = new UserAdapter();

  // Case numbers follow this list, from 0 for id to 4 for __typename. Inserting a name shifts
  // every later case.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "displayName", "firstName", "lastName", "__typename");

  private UserAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Node fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // The value under the JSON key id is stored as userId and passed first to the Node
    // constructor.
    String userId = null;
    String displayName = null;
    String firstName = null;
    String lastName = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: userId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Every field is required. A user without a lastName, or with a null displayName, throws
        // NullPointerException here instead of yielding a partly filled Node.
        default: return new InboxAssigneePageQuery.Node(
            Objects.requireNonNull(userId),
            Objects.requireNonNull(displayName),
            Objects.requireNonNull(firstName),
            Objects.requireNonNull(lastName),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Node value) throws java.io.IOException {
    // The key is id, not userId, matching what fromJson expects, so this output reads back.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUserId());

    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());

    writer.name("firstName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());

    writer.name("lastName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
