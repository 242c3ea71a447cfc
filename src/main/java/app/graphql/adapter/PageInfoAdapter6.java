/*
 * Converts the page info of SenderIdsPageQuery, a required hasNextPage flag and an optional
 * endCursor, into SenderIdsPageQuery.PageInfo and back. The reader takes the two keys in any order
 * and returns once no listed key remains. Writing emits hasNextPage first, then endCursor.
 * ContactConnectionAdapter uses this adapter for the pageInfo of the sender IDs page.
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

public final class PageInfoAdapter6 implements Adapter {
  public static final PageInfoAdapter6 INSTANCE = new PageInfoAdapter6();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "hasNextPage",
      "endCursor"
  });

  private PageInfoAdapter6() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.PageInfo)value);
  }

  @Override
  public SenderIdsPageQuery.PageInfo fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Reading into a boxed Boolean lets null mean the key was never seen, which the check in
          // the default branch relies on.
          hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1:
          // The nullable string adapter accepts a JSON null, and no check follows, so a missing
          // endCursor and a null one both give null.
          endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
        default: {
          Intrinsics.checkNotNull(hasNextPage);
          // Unboxing after the check yields the primitive boolean the PageInfo constructor takes;
          // for example, a JSON true becomes true here.
          boolean hasNextPageValue = hasNextPage;
          return new SenderIdsPageQuery.PageInfo(hasNextPageValue, endCursor);
         }
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SenderIdsPageQuery.PageInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("hasNextPage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    writer.name("endCursor");
    // A null endCursor is written as a JSON null rather than left out.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
  }
}
