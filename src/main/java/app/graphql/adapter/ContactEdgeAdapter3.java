/*
 * Reads and writes one edge of the ContactsPageQuery contacts list: a cursor string, a node object
 * and the edge's __typename. Reading collects the three keys in any order and hands node to
 * ConversationRefAdapter3 through a buffered ObjectAdapter. It needs all three keys before
 * building ContactsPageQuery.Edge. Writing emits them in list order with the same adapters, and
 * ContactsPageAdapter applies this adapter to each element of its edges list.
 */
package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactEdgeAdapter3 implements Adapter {
  public static final ContactEdgeAdapter3 INSTANCE = new ContactEdgeAdapter3();

  /**
   * The indexes 0, 1 and 2 returned by selectName map to the switch cases, so reordering this list
   * means reordering the cases too.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "cursor",
      "node",
      "__typename"
  });

  private ContactEdgeAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ContactsPageQuery.Edge)value);
  }

  @Override
  public ContactsPageQuery.Edge fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String cursor = null;
    ContactsPageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1:
          // The true flag makes ObjectAdapter buffer the whole node object first, so the inner
          // adapter can read it more than once. The write side passes the same flag to keep both
          // directions alike.
          node = (ContactsPageQuery.Node) new ObjectAdapter(ConversationRefAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
        break;
        case 2:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        // Every key is required. If, say, __typename is absent, typename stays null and the checks
        // below throw NullPointerException.
        default: {
          Intrinsics.checkNotNull(cursor);
          Intrinsics.checkNotNull(node);
          Intrinsics.checkNotNull(typename);
          return new ContactsPageQuery.Edge(cursor, node, typename);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ContactsPageQuery.Edge value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Fields are written as cursor, node, __typename regardless of the order they were read in.
    writer.name("cursor");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
    writer.name("node");
    new ObjectAdapter(ConversationRefAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
