/*
 * Maps the groups connection of ChatRecipientSearchGroupQuery, made of pageInfo and edges, to
 * ChatRecipientSearchGroupQuery.Groups and back. pageInfo is handled by PageInfoAdapter7 and each
 * edge by EdgeAdapter2, both in non-buffered ObjectAdapters, while ListAdapter turns the edges
 * array into a list. Keys may arrive in either order, and the object is returned only after both
 * are present. Writing emits pageInfo, then edges.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GroupsPageAdapter implements Adapter {
  public static final GroupsPageAdapter INSTANCE = new GroupsPageAdapter();

  /**
   * The list order defines the indexes used by the switch: "pageInfo" is 0 and "edges" is 1.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "pageInfo",
      "edges"
  });

  private GroupsPageAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Groups)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Groups fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatRecipientSearchGroupQuery.PageInfo pageInfo = null;
    List edges = null;
    while (true) {
      // Each pass consumes one matched field. For example, a page with both keys takes two passes,
      // and the third selectName call reaches default.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (ChatRecipientSearchGroupQuery.PageInfo) new ObjectAdapter(PageInfoAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        case 1:
          edges = new ListAdapter(new ObjectAdapter(EdgeAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // A missing pageInfo or edges throws NullPointerException; an empty edges array gives an
          // empty list and succeeds.
          Intrinsics.checkNotNull(pageInfo);
          Intrinsics.checkNotNull(edges);
          return new ChatRecipientSearchGroupQuery.Groups(pageInfo, edges);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatRecipientSearchGroupQuery.Groups value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("pageInfo");
    new ObjectAdapter(PageInfoAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    writer.name("edges");
    // ListAdapter writes a JSON array and runs EdgeAdapter2 inside an object for each list
    // element.
    new ListAdapter(new ObjectAdapter(EdgeAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
  }
}
