/*
 * Converts ChatMessagesFragment.PageInfo to and from a two-key JSON object in which hasNextPage is
 * a required boolean and endCursor an optional string. fromJson reads keys through selectName
 * until none remain, checks only hasNextPage, and then builds the value. toJson writes both keys
 * in list order.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Stateless singleton for ChatMessagesFragment.PageInfo.
 */
public final class PageInfoAdapter2 implements Adapter {

  public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

  /**
   * Index 0 is hasNextPage and index 1 is endCursor, matching the case labels below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "endCursor");

  private PageInfoAdapter2() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    // Casts and delegates to the typed overload; a value of another type throws
    // ClassCastException.
    toJson(writer, customScalarAdapters, (ChatMessagesFragment.PageInfo) value);
  }

  // Reads the page info from JSON.
  @Override
  public ChatMessagesFragment.PageInfo fromJson(@NotNull final JsonReader reader, @NotNull final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed Boolean, so an absent hasNextPage stays null and the default branch can catch it.
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // For {"hasNextPage": true, "endCursor": "x"} this yields PageInfo(true, "x"), and for
        // {"hasNextPage": false} endCursor stays null; without hasNextPage the check throws.
        default: {
          Intrinsics.checkNotNull(hasNextPage);
          return new ChatMessagesFragment.PageInfo(hasNextPage, endCursor);
        }
      }
    }
  }

  public void toJson(
    @NotNull final JsonWriter writer,
    @NotNull final CustomScalarAdapters customScalarAdapters,
    @NotNull final ChatMessagesFragment.PageInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("hasNextPage");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    writer.name("endCursor");
    // A null endCursor is written as a JSON null by NullableStringAdapter, not skipped.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
  }
}
