package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import java.util.List;

/**
 * Adapter for ContactsPageQuery.ContactsConnection: pageInfo goes through PageInfoWithStartAdapter
 * and edges is read as a list through ContactEdgeAdapter3.
 */
public final class ContactsPageAdapter implements M1.b_2 {
  public static final ContactsPageAdapter INSTANCE = new ContactsPageAdapter();

  /**
   * Positions in this list are the case numbers in a(), so reordering the names means reordering
   * the cases.
   */
  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "pageInfo",
      "edges"
  });

  private ContactsPageAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ContactsPageQuery.ContactsConnection)value);
  }

  @Override
  public ContactsPageQuery.ContactsConnection a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ContactsPageQuery.PageInfo pageInfo = null;
    List edges = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (ContactsPageQuery.PageInfo) M1.d_2.d(PageInfoWithStartAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        break;
        case 1:
          edges = M1.d_2.a(M1.d_2.d(ContactEdgeAdapter3.INSTANCE, false, 1, (Object)null)).a(reader, customScalarAdapters);
        break;
        // Any index other than 0 or 1 ends the object. A field that never appeared is still null
        // here.
        default: {
          la.s_2.d(pageInfo);
          la.s_2.d(edges);
          return new ContactsPageQuery.ContactsConnection(pageInfo, edges);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ContactsPageQuery.ContactsConnection value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Fields are written in the same order as RESPONSE_NAMES.
    writer.R0("pageInfo");
    M1.d_2.d(PageInfoWithStartAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
    writer.R0("edges");
    M1.d_2.a(M1.d_2.d(ContactEdgeAdapter3.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.component2());
  }
}
