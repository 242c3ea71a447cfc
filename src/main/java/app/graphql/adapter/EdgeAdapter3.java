/*
 * Converts one edge of the accounts page connection between JSON and
 * SettingsAccountsPageQuery.Edge, made up of a cursor, a node and __typename. fromJson collects
 * the fields in any order and builds the Edge once no listed field is left. The node is parsed by
 * NamedIdAdapter inside an ObjectAdapter, which handles the node's braces. write emits cursor,
 * node and __typename in that order into an object the caller has already opened.
 */
package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class EdgeAdapter3 implements Adapter {
  public static final EdgeAdapter3 instance = new EdgeAdapter3();
  public static final EdgeAdapter3 INSTANCE = instance;

  /**
   * The positions here must match the switch cases: cursor is 0, node is 1 and __typename is 2.
   */
  private static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node", "__typename"});

  private EdgeAdapter3() {}

  @Override
  public SettingsAccountsPageQuery.Edge fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String edge_cursor = null;
    SettingsAccountsPageQuery.Node node = null;
    String edge_typename = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0: {
          edge_cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          // Unlike conversation in the lookup adapter, node is not wrapped in NullableAdapter, and
          // it is treated as required below.
          node = (SettingsAccountsPageQuery.Node) new ObjectAdapter(NamedIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          edge_typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // All three fields are required. If cursor, node or __typename never appeared,
        // checkNotNull throws instead of building a partial Edge.
        default: {
          Intrinsics.checkNotNull(edge_cursor);
          Intrinsics.checkNotNull(node);
          Intrinsics.checkNotNull(edge_typename);
          return new SettingsAccountsPageQuery.Edge(edge_cursor, node, edge_typename);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (SettingsAccountsPageQuery.Edge) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SettingsAccountsPageQuery.Edge value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("cursor");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
    writer.name("node");
    // The same ObjectAdapter wrapping is used as on the read side, so the node is written as a
    // nested object with its own braces.
    new ObjectAdapter(NamedIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
