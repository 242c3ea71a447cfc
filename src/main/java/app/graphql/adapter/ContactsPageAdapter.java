/*
 * Converts the contacts connection of ContactsPageQuery, a page info object plus a list of edges,
 * into ContactsPageQuery.ContactsConnection and back. pageInfo goes to PageInfoWithStartAdapter
 * and each edge to ContactEdgeAdapter3, both wrapped in non-buffered ObjectAdapters, while
 * ListAdapter handles the edges array. The read loop accepts the two keys in any order and returns
 * only after both are seen. Writing always emits pageInfo before edges.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsPageAdapter implements Adapter {
  public static final ContactsPageAdapter INSTANCE = new ContactsPageAdapter();

  /**
   * Positions here are the case labels below: "pageInfo" is 0 and "edges" is 1.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "pageInfo",
      "edges"
  });

  private ContactsPageAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ContactsPageQuery.ContactsConnection)value);
  }

  @Override
  public ContactsPageQuery.ContactsConnection fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContactsPageQuery.PageInfo pageInfo = null;
    List edges = null;
    while (true) {
      // A result other than 0 or 1 means no further listed key, which sends control to default and
      // ends parsing of this object.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (ContactsPageQuery.PageInfo) new ObjectAdapter(PageInfoWithStartAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        case 1:
          // ListAdapter reads a JSON array one element at a time, each element an object read by
          // ContactEdgeAdapter3, and keeps the array order.
          edges = new ListAdapter(new ObjectAdapter(ContactEdgeAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // A missing pageInfo or edges throws NullPointerException here; an empty array is a
          // valid non-null list and passes.
          Intrinsics.checkNotNull(pageInfo);
          Intrinsics.checkNotNull(edges);
          return new ContactsPageQuery.ContactsConnection(pageInfo, edges);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ContactsPageQuery.ContactsConnection value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("pageInfo");
    new ObjectAdapter(PageInfoWithStartAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    writer.name("edges");
    // Edges are written in list order, so the cursors come out in the order the list holds them.
    new ListAdapter(new ObjectAdapter(ContactEdgeAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
  }
}
