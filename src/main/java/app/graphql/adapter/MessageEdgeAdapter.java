/*
 * Reads and writes one edge of the InboxAssigneePageQuery connection: a cursor, a node holding
 * user fields, and the __typename. The body of the node is handled by UserAdapter.INSTANCE through
 * an ObjectAdapter with its flag false. Fields are matched by name through selectName and
 * collected until no listed name remains.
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
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessageEdgeAdapter implements Adapter<InboxAssigneePageQuery.Edge> {
  public static final MessageEdgeAdapter INSTANCE = new MessageEdgeAdapter();

  // Positions 0, 1 and 2 of this list are the case labels used in fromJson.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("cursor", "node", "__typename");

  private MessageEdgeAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Edge fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String cursor = null;
    InboxAssigneePageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // UserAdapter requires every field of the node, so a node without a lastName fails there,
        // before this edge is built.
        case 1: node = (InboxAssigneePageQuery.Node) new ObjectAdapter(UserAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        case 2: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // cursor, node and typename must all be set; if any of them is absent, requireNonNull
        // throws NullPointerException.
        default: return new InboxAssigneePageQuery.Edge(
            Objects.requireNonNull(cursor),
            Objects.requireNonNull(node),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Edge value) throws java.io.IOException {
    writer.name("cursor");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());

    writer.name("node");
    new ObjectAdapter(UserAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
