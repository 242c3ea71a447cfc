/*
 * Reads and writes the data object of MarkConversationUnreadMutation, which holds the single
 * "markConversationUnread" field. The field's object is handed to QueryAdapter4 through a
 * non-buffered ObjectAdapter, and QueryAdapter4 reads its "query" field in turn. A mutation
 * response is thus parsed as a chain of nested single-field objects. The read loop requires the
 * field before building MarkConversationUnreadMutation.Data.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationUnreadMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MarkConversationUnreadAdapter implements Adapter {
  public static final MarkConversationUnreadAdapter INSTANCE = new MarkConversationUnreadAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("markConversationUnread");

  private MarkConversationUnreadAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (MarkConversationUnreadMutation.Data)value);
  }

  @Override
  public MarkConversationUnreadMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    MarkConversationUnreadMutation.MarkConversationUnread markConversationUnread = null;
    // Index 0 is the only possible match. Each repeated key replaces the previous payload, and any
    // other result stops the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        markConversationUnread = (MarkConversationUnreadMutation.MarkConversationUnread) new ObjectAdapter(QueryAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws NullPointerException when the response lacks markConversationUnread, so Data is never
    // built with a null payload.
    Intrinsics.checkNotNull(markConversationUnread);
    return new MarkConversationUnreadMutation.Data(markConversationUnread);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MarkConversationUnreadMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("markConversationUnread");
    // component1() is the data object's first constructor property, the same payload passed to the
    // constructor in fromJson.
    new ObjectAdapter(QueryAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.component1());
  }
}
