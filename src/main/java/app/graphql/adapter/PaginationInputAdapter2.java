package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;

/**
 * Writes the variables of ChatAssigneePageQuery; it has no read path.
 */
public final class PaginationInputAdapter2 implements M1.b_2 {
  public static final PaginationInputAdapter2 INSTANCE = new PaginationInputAdapter2();

  private PaginationInputAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatAssigneePageQuery)value);
  }

  @Override
  public ChatAssigneePageQuery a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    // Always throws, because this adapter only serializes variables.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatAssigneePageQuery value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Only variables that are present get written
    if (value.getAfter() instanceof M1.Y_2.c_2) {
      writer.R0("after");
      M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getAfter());
    }
    // Checked separately from after, so either, both or neither may be written. With neither, no
    // field is emitted.
    if (value.getLimit() instanceof M1.Y_2.c_2) {
      writer.R0("limit");
      M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getLimit());
    }
  }
}
