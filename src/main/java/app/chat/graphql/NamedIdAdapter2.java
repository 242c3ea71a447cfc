package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NamedIdAdapter2 implements M1.b_2 {
  public static final NamedIdAdapter2 INSTANCE = new NamedIdAdapter2();

  /**
   * Index 0 is id and 1 is name, matching the case numbers in a(). Keep both in step when adding a
   * field.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "name");

  private NamedIdAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (NamedIdFragment) value);
  }

  @Override
  public NamedIdFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters)  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: name = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any other index ends the read. Both fields are required, so a missing or null id or name
        // throws instead of building a NamedIdFragment.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new NamedIdFragment(id, name);
      }
    }
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, NamedIdFragment value)  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("name");
    M1.d_2.a.b(writer, customScalarAdapters, value.getName());
  }
}
