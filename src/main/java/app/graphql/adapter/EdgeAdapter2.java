/*
 * Handles one edge of the groups list in ChatRecipientSearchGroupQuery: a cursor string and a node
 * object. The reader fills both from the matching keys and sends node to ConversationNodeAdapter3
 * through a non-buffered ObjectAdapter. It builds ChatRecipientSearchGroupQuery.Edge once no
 * listed key is left. Unlike ContactEdgeAdapter3, this edge carries no __typename and its node is
 * not buffered.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class EdgeAdapter2 implements Adapter {
  public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();

  /**
   * Index 0 selects the cursor case and index 1 the node case.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "cursor",
      "node"
  });

  private EdgeAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Edge)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Edge fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String cursor = null;
    ChatRecipientSearchGroupQuery.Node node = null;
    while (true) {
      // If a key appears twice, the later value overwrites the earlier one before the default
      // branch builds the edge.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1:
          node = (ChatRecipientSearchGroupQuery.Node) new ObjectAdapter(ConversationNodeAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Both cursor and node are required; a missing one throws NullPointerException instead
          // of returning a partial edge.
          Intrinsics.checkNotNull(cursor);
          Intrinsics.checkNotNull(node);
          return new ChatRecipientSearchGroupQuery.Edge(cursor, node);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatRecipientSearchGroupQuery.Edge value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Cursor then node is the fixed write order, independent of the order the fields were read in.
    writer.name("cursor");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
    writer.name("node");
    // The node's object brackets come from ObjectAdapter; ConversationNodeAdapter3 writes only the
    // fields inside them.
    new ObjectAdapter(ConversationNodeAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
  }
}
