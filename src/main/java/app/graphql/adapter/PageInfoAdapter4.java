package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.List;

/**
 * Writes and reads MessageTemplatesPageQuery page info, with the fields hasNextPage and endCursor.
 */
public final class PageInfoAdapter4 implements M1.b_2 {
  public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();

  private static final List RESPONSE_NAMES;

  private PageInfoAdapter4() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery.PageInfo) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, MessageTemplatesPageQuery.PageInfo value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("hasNextPage");
    M1.d_2.f.b(writer, customScalarAdapters, value.getHasNextPage());

    writer.R0("endCursor");
    // endCursor is written through M1.d_2.i, the same adapter that reads it.
    M1.d_2.i.b(writer, customScalarAdapters, value.getEndCursor());
  }

  @Override
  public MessageTemplatesPageQuery.PageInfo a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    Boolean hasNextPage = null;
    String endCursor = null;

    while (true) {
      int index = reader.C0(RESPONSE_NAMES);
      switch(index) {
      case 0:
         hasNextPage = (Boolean)M1.d_2.f.a(reader, customScalarAdapters);
         break;
      case 1:
         endCursor = (String)M1.d_2.i.a(reader, customScalarAdapters);
         break;
      // Any index other than 0 or 1 ends the loop. hasNextPage is unboxed and throws
      // NullPointerException if it was never read. endCursor is not passed to la.s_2.d and reaches
      // the constructor as read, null when absent.
      default:
         la.s_2.d(hasNextPage);
         boolean hasNext = hasNextPage;
         return new MessageTemplatesPageQuery.PageInfo(hasNext, endCursor);
      }
    }
  }

  static {
    List<String> responseNames = Z9.s_2.m(new String[]{"hasNextPage", "endCursor"});
    RESPONSE_NAMES = responseNames;
  }
}
