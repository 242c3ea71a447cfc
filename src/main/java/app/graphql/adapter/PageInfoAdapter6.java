package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;

/**
 * Adapter for SenderIdsPageQuery.PageInfo with hasNextPage and endCursor.
 */
public final class PageInfoAdapter6 implements M1.b_2 {
  public static final PageInfoAdapter6 INSTANCE = new PageInfoAdapter6();

  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "hasNextPage",
      "endCursor"
  });

  private PageInfoAdapter6() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.PageInfo)value);
  }

  @Override
  public SenderIdsPageQuery.PageInfo a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    Boolean hasNextPage = null;
    String endCursor = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          hasNextPage = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
        break;
        case 1:
          // endCursor is read through a different adapter than hasNextPage and gets no check
          // before construction, so it stays null when the field never appears.
          endCursor = (String) M1.d_2.i.a(reader, customScalarAdapters);
        break;
        default: {
          la.s_2.d(hasNextPage);
          // Unboxing throws NullPointerException if hasNextPage is still null here.
          boolean hasNextPageValue = hasNextPage;
          return new SenderIdsPageQuery.PageInfo(hasNextPageValue, endCursor);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      SenderIdsPageQuery.PageInfo value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("hasNextPage");
    M1.d_2.f.b(writer, customScalarAdapters, value.getHasNextPage());
    writer.R0("endCursor");
    M1.d_2.i.b(writer, customScalarAdapters, value.getEndCursor());
  }
}
