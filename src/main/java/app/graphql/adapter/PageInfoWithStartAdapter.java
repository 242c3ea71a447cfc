/*
 * Maps the page info of ContactsPageQuery, which adds a startCursor to the hasNextPage flag and
 * endCursor, between JSON and its class. fromJson reads the three names in any order and requires
 * only hasNextPage. toJson writes hasNextPage, startCursor and endCursor in that order.
 */
package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PageInfoWithStartAdapter implements Adapter<ContactsPageQuery.PageInfo> {
  public static final PageInfoWithStartAdapter INSTANCE = new PageInfoWithStartAdapter();

  /**
   * Cases 0, 1 and 2 in fromJson follow this list, so startCursor must stay second.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("hasNextPage", "startCursor", "endCursor");

  private PageInfoWithStartAdapter() {
  }

  @Override
  public ContactsPageQuery.PageInfo fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Boolean hasNextPage = null;
    String startCursor = null;
    String endCursor = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
        // Both cursors accept a JSON null or an absent name. For example, hasNextPage false with
        // both cursors null still yields a PageInfo of false, null, null.
        case 1: startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 2: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
        default: {
          Intrinsics.checkNotNull(hasNextPage);
          // The check precedes the unboxing because unboxing a null Boolean would throw. A missing
          // hasNextPage therefore fails at the check with a NullPointerException.
          boolean hasNextPageNonNull = hasNextPage;
          return new ContactsPageQuery.PageInfo(hasNextPageNonNull, startCursor, endCursor);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ContactsPageQuery.PageInfo value) throws java.io.IOException {
    writer.name("hasNextPage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    writer.name("startCursor");
    // Null cursors are written as explicit JSON nulls, so the output always contains all three
    // names.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
    writer.name("endCursor");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
  }
}
