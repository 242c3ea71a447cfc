package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Stateless singleton that reads and writes ChatMessageUserFragment.
 */
public final class ChatMessageUserFragmentAdapter implements M1.b_2 {
  public static final ChatMessageUserFragmentAdapter INSTANCE = new ChatMessageUserFragmentAdapter();

  /**
   * Positions are the case numbers in a(), from id = 0 through __typename = 3. Keep them in step
   * when adding a field.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

  private ChatMessageUserFragmentAdapter() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatMessageUserFragment) value);
  }

  @Override
  public ChatMessageUserFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters)  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String firstName = null;
    String lastName = null;
    String __typename = null;
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: firstName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 2: lastName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 3: __typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any other index ends the read. All four fields are required, matching the
        // ChatMessageUserFragment constructor, which would also reject null.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(__typename);
          return new ChatMessageUserFragment(id, firstName, lastName, __typename);
      }
    }
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessageUserFragment value)  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    // All four fields are strings, so one adapter reference serves every field. A field of another
    // type added later needs its own adapter.
    M1.b_2 responseAdapter = M1.d_2.a;
    responseAdapter.b(writer, customScalarAdapters, value.getId());
    writer.R0("firstName");
    responseAdapter.b(writer, customScalarAdapters, value.getFirstName());
    writer.R0("lastName");
    responseAdapter.b(writer, customScalarAdapters, value.getLastName());
    writer.R0("__typename");
    responseAdapter.b(writer, customScalarAdapters, value.get__typename());
  }
}
