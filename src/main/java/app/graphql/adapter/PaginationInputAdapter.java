package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;

/**
 * Writes the after and limit variables of InboxAssigneePageQuery. It can only write; reading
 * always throws.
 */
public final class PaginationInputAdapter implements M1.b_2 {
  public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

  private PaginationInputAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (InboxAssigneePageQuery) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxAssigneePageQuery value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // A key is written only when its value is an M1.Y_2.c_2. Any other value leaves the key out of
    // the output entirely.
    if (value.getPageAfter() instanceof M1.Y_2.c_2) {
      writer.R0("after");
      M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getPageAfter());
    }

    if (value.getPageLimit() instanceof M1.Y_2.c_2) {
      writer.R0("limit");
      M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getPageLimit());
    }

  }

  @Override
  public InboxAssigneePageQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }
}
