/*
 * Maps the page info of ChatRecipientSearchGroupQuery, a required hasNextPage flag and a nullable
 * endCursor, between JSON and its class. fromJson accepts the two names in any order. toJson
 * writes them back with the boolean and nullable string adapters.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PageInfoAdapter7 implements Adapter<ChatRecipientSearchGroupQuery.PageInfo> {
  public static final PageInfoAdapter7 INSTANCE = new PageInfoAdapter7();

  private static final List<String> responseNames = CollectionsKt.listOf("hasNextPage", "endCursor");

  private PageInfoAdapter7() {
  }

  @Override
  public ChatRecipientSearchGroupQuery.PageInfo fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
        // endCursor uses the nullable adapter, so a JSON null is accepted. A response that omits
        // the name also leaves it null without error.
        case 1: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Only hasNextPage is checked. With hasNextPage true and endCursor null, PageInfo is
          // still built, while a missing hasNextPage throws a NullPointerException.
          Intrinsics.checkNotNull(hasNextPage);
          boolean hasNextPageNonNull = hasNextPage;
          return new ChatRecipientSearchGroupQuery.PageInfo(hasNextPageNonNull, endCursor);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatRecipientSearchGroupQuery.PageInfo value) throws java.io.IOException {
    writer.name("hasNextPage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    writer.name("endCursor");
    // A null endCursor is written as an explicit JSON null rather than left out.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
  }
}
