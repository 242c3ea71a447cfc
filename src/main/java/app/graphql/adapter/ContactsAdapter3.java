package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import java.util.List;

/**
 * Adapter for ContactsPageQuery.QueryData, which holds only contacts; the connection is handled by
 * ContactsPageAdapter.
 */
public final class ContactsAdapter3 implements M1.b_2 {
  public static final ContactsAdapter3 INSTANCE = new ContactsAdapter3();

  private static final List RESPONSE_NAMES = Z9.s_2.e("contacts");

  private ContactsAdapter3() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ContactsPageQuery.QueryData)value);
  }

  @Override
  public ContactsPageQuery.QueryData a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ContactsPageQuery.ContactsConnection contacts = null;
    // Only index 0 continues the loop. A second contacts key replaces the first, and a missing one
    // leaves null for the check below.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        contacts = (ContactsPageQuery.ContactsConnection) M1.d_2.d(ContactsPageAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(contacts);
    return new ContactsPageQuery.QueryData(contacts);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ContactsPageQuery.QueryData value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("contacts");
    M1.d_2.d(ContactsPageAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
