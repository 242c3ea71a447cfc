package app.graphql.adapter;

import adapters.FilterOnlyInputAdapter;
import app.graphql.MessageTemplatesPageQuery;

/**
 * Writes the after, limit and filter variables of MessageTemplatesPageQuery. Reading always
 * throws.
 */
public final class MessageFilterInputAdapter implements M1.b_2 {
  public static final MessageFilterInputAdapter INSTANCE = new MessageFilterInputAdapter();

  private MessageFilterInputAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, MessageTemplatesPageQuery value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    if (value.getAfter() instanceof M1.Y_2.c_2) {
      writer.R0("after");
      M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getAfter());
    }

    if (value.getLimit() instanceof M1.Y_2.c_2) {
      writer.R0("limit");
      M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getLimit());
    }

    // As with after and limit, filter is written only when it is an M1.Y_2.c_2; otherwise its key
    // is left out. Its value goes through three nested wrappers around
    // FilterOnlyInputAdapter.instance.
    if (value.getFilter() instanceof M1.Y_2.c_2) {
      writer.R0("filter");
      M1.d_2.e(M1.d_2.b(M1.d_2.d(FilterOnlyInputAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, (M1.Y_2.c_2) value.getFilter());
    }

  }

  @Override
  public MessageTemplatesPageQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }
}
