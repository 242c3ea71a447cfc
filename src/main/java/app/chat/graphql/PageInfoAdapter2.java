package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton for PagedQuery.PageInfo.
 */
public final class PageInfoAdapter2 implements M1.b_2 {

  public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "endCursor");

  private PageInfoAdapter2() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void b(final Q1.g_2 writer, final M1.y_2 customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (PagedQuery.PageInfo) value);
  }

  // Reads the page info from JSON.
  @Override
  public PagedQuery.PageInfo a(@NotNull final Q1.f_2 reader, @NotNull final M1.y_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Boxed so that an absent hasNextPage stays null and is caught by the final check instead of
    // defaulting to false.
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      // Indexes follow RESPONSE_NAMES: 0 is hasNextPage and 1 is endCursor.
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: {
          hasNextPage = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          endCursor = (String) M1.d_2.i.a(reader, customScalarAdapters);
          break;
        }
        // hasNextPage is required and throws if it was never read. endCursor stays null when
        // missing.
        default: {
          Intrinsics.checkNotNull(hasNextPage);
          return new PagedQuery.PageInfo(hasNextPage, endCursor);
        }
      }
    }
  }

  public void toJson(
    @NotNull final Q1.g_2 writer,
    @NotNull final M1.y_2 customScalarAdapters,
    @NotNull final PagedQuery.PageInfo value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("hasNextPage");
    M1.d_2.f.b(writer, customScalarAdapters, value.getHasNextPage());
    writer.R0("endCursor");
    M1.d_2.i.b(writer, customScalarAdapters, value.getEndCursor());
  }
}
