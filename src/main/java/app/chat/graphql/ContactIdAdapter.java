package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton for PagedQuery.Node, which carries only an id.
 */
public final class ContactIdAdapter implements M1.b_2 {

  public static final ContactIdAdapter INSTANCE = new ContactIdAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

  private ContactIdAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void b(final Q1.g_2 writer, final M1.y_2 customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (PagedQuery.Node) value);
  }

  // Reads the value from JSON.
  @Override
  public PagedQuery.Node a(@NotNull final Q1.f_2 reader, @NotNull final M1.y_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    while (true) {
      // Case 0 is the position of "id" in RESPONSE_NAMES. Any other result ends the loop.
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: {
          id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        default: {
          // id is required. If the loop ends before id was read, this throws instead of building a
          // Node with a null id.
          Intrinsics.checkNotNull(id);
          return new PagedQuery.Node(id);
        }
      }
    }
  }

  public void toJson(
    @NotNull final Q1.g_2 writer,
    @NotNull final M1.y_2 customScalarAdapters,
    @NotNull final PagedQuery.Node value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
  }
}
