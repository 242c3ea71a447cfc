package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;

/**
 * Adapts SenderIdsPageQuery.SenderIds: pageInfo goes through PageInfoAdapter6 and edges is read as
 * a list through ConversationEdgeAdapter4.
 */
public final class ContactConnectionAdapter implements M1.b_2 {
  public static final ContactConnectionAdapter INSTANCE = new ContactConnectionAdapter();

  /**
   * The case numbers in a() are positions in this list: 0 is pageInfo and 1 is edges.
   */
  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "pageInfo",
      "edges"
  });

  private ContactConnectionAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.SenderIds)value);
  }

  @Override
  public SenderIdsPageQuery.SenderIds a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    SenderIdsPageQuery.PageInfo pageInfo = null;
    List edges = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (SenderIdsPageQuery.PageInfo) M1.d_2.d(PageInfoAdapter6.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        break;
        case 1:
          edges = M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter4.INSTANCE, false, 1, (Object)null)).a(reader, customScalarAdapters);
        break;
        // Any other index ends the loop. A field that never appeared is still null at these
        // checks.
        default: {
          la.s_2.d(pageInfo);
          la.s_2.d(edges);
          return new SenderIdsPageQuery.SenderIds(pageInfo, edges);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      SenderIdsPageQuery.SenderIds value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Fields are written in RESPONSE_NAMES order, using the same adapters that a() uses.
    writer.R0("pageInfo");
    M1.d_2.d(PageInfoAdapter6.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
    writer.R0("edges");
    M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter4.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.component2());
  }
}
