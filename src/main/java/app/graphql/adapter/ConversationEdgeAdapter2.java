/*
 * Reads and writes one edge of the MessageTemplatesPageQuery connection: a cursor string, a node
 * object and the __typename. ConnectionAdapter2 applies this INSTANCE to each element of its edges
 * list. The node itself goes to ConversationRefAdapter2 through an ObjectAdapter created with its
 * flag set to true.
 */
package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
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
public final class ConversationEdgeAdapter2 implements Adapter<MessageTemplatesPageQuery.Edge> {
  public static final ConversationEdgeAdapter2 INSTANCE = new ConversationEdgeAdapter2();

  // Uses the same name list as MessageEdgeAdapter, but here the node decodes to
  // MessageTemplatesPageQuery.Node.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("cursor", "node", "__typename");

  private ConversationEdgeAdapter2() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.Edge fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String cursor = null;
    MessageTemplatesPageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // The true flag is repeated in toJson, so the node is written the same way it is read.
        case 1: node = (MessageTemplatesPageQuery.Node) new ObjectAdapter(ConversationRefAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
        case 2: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // All three fields are required. An edge without its cursor, for instance, throws
        // NullPointerException, and that exception propagates out of this adapter.
        default: return new MessageTemplatesPageQuery.Edge(
            Objects.requireNonNull(cursor),
            Objects.requireNonNull(node),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.Edge value) throws java.io.IOException {
    writer.name("cursor");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());

    writer.name("node");
    new ObjectAdapter(ConversationRefAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
