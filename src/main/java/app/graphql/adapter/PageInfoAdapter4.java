/*
 * Converts MessageTemplatesPageQuery's page info between JSON and
 * MessageTemplatesPageQuery.PageInfo, a required hasNextPage flag plus a nullable endCursor.
 * Writing emits both names in list order. Reading matches names against RESPONSE_NAMES, accepts a
 * missing or null endCursor, and requires hasNextPage.
 */
package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter4 implements Adapter {
  public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();

  /**
   * The order fixes the switch indexes: 0 is hasNextPage, 1 is endCursor.
   */
  private static final List RESPONSE_NAMES;

  private PageInfoAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery.PageInfo) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageTemplatesPageQuery.PageInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("hasNextPage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());

    writer.name("endCursor");
    // endCursor goes through the nullable string adapter, so a null cursor is written as JSON null
    // rather than failing.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
  }

  @Override
  public MessageTemplatesPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed so that null can mean not yet seen; a primitive would hide a missing hasNextPage
    // behind false.
    Boolean hasNextPage = null;
    String endCursor = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch(index) {
      case 0:
         hasNextPage = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
         break;
      case 1:
         endCursor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         break;
      // When the object ends, hasNextPage must have been read, while endCursor may stay null.
      // Example: {"hasNextPage":false} returns PageInfo(false, null), while {"endCursor":"x"}
      // throws at the check.
      default:
         Intrinsics.checkNotNull(hasNextPage);
         // Unboxing happens only after the null check, so it cannot throw.
         boolean hasNext = hasNextPage;
         return new MessageTemplatesPageQuery.PageInfo(hasNext, endCursor);
      }
    }
  }

  static {
    List<String> responseNames = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});
    RESPONSE_NAMES = responseNames;
  }
}
