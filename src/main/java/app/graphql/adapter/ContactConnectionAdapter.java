/*
 * Turns the senderIds page object of SenderIdsPageQuery into SenderIdsPageQuery.SenderIds and
 * back. The reader walks the object's keys and sends "pageInfo" to PageInfoAdapter6. It sends
 * "edges" to a list whose objects are read by ConversationEdgeAdapter4; both adapters are
 * non-buffered. The result is built once no listed key remains. Writing emits the two fields in a
 * fixed order through the same adapters.
 */
package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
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

public final class ContactConnectionAdapter implements Adapter {
  public static final ContactConnectionAdapter INSTANCE = new ContactConnectionAdapter();

  /**
   * Order matters here: selectName returns the position in this list, so index 0 must stay
   * "pageInfo" and index 1 "edges" to match the switch cases below.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "pageInfo",
      "edges"
  });

  private ContactConnectionAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.SenderIds)value);
  }

  @Override
  public SenderIdsPageQuery.SenderIds fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SenderIdsPageQuery.PageInfo pageInfo = null;
    List edges = null;
    // Keys may arrive in any order. For example, edges first fills case 1, then pageInfo fills
    // case 0, and the next non-matching result reaches default.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (SenderIdsPageQuery.PageInfo) new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        case 1:
          edges = new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Both fields are required: a page missing either one fails here with
          // NullPointerException, while an empty edges array still passes.
          Intrinsics.checkNotNull(pageInfo);
          Intrinsics.checkNotNull(edges);
          return new SenderIdsPageQuery.SenderIds(pageInfo, edges);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SenderIdsPageQuery.SenderIds value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("pageInfo");
    new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    writer.name("edges");
    // ListAdapter writes a JSON array and applies the wrapped object adapter to each element in
    // list order.
    new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
  }
}
