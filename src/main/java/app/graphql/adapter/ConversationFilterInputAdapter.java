package app.graphql.adapter;

import adapters.FilterOptionsAdapter;
import adapters.NameScalarAdapter;
import adapters.StringScalarAdapter;
import app.graphql.GroupsPageQuery;

/**
 * This adapter only writes. Reading always throws, so it must never be used to parse a response.
 */
public final class ConversationFilterInputAdapter implements M1.b_2 {
  public static final ConversationFilterInputAdapter INSTANCE = new ConversationFilterInputAdapter();

  private ConversationFilterInputAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (GroupsPageQuery) value);
  }

  @Override
  public GroupsPageQuery a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  // Only variables that are present get written.
  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      GroupsPageQuery value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // A value that is not an M1.Y_2.c_2 writes neither a key nor a value.
    if (value.getAfter() instanceof M1.Y_2.c_2) {
      writer.R0("after");
      M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getAfter());
    }
    if (value.getLimit() instanceof M1.Y_2.c_2) {
      writer.R0("limit");
      M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getLimit());
    }
    if (value.getSortBy() instanceof M1.Y_2.c_2) {
      writer.R0("sortBy");
      M1.d_2.e(M1.d_2.b(StringScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getSortBy());
    }
    if (value.getSortDirection() instanceof M1.Y_2.c_2) {
      writer.R0("sortDirection");
      M1.d_2.e(M1.d_2.b(NameScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getSortDirection());
    }
    // The five checks are independent, so any subset of the keys may be written, including none of
    // them.
    if (value.getFilter() instanceof M1.Y_2.c_2) {
      writer.R0("filter");
      M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterOptionsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFilter());
    }
  }
}
