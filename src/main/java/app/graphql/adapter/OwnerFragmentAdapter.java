package app.graphql.adapter;

import app.chat.graphql.ContactAdapter3;
import app.chat.graphql.ContactFragmentV2;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;

/**
 * Reads __typename and passes the same object to ContactAdapter3, then combines both results into
 * one ContactV2.
 */
public final class OwnerFragmentAdapter implements M1.b_2 {
  public static final OwnerFragmentAdapter INSTANCE = new OwnerFragmentAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("__typename");

  private OwnerFragmentAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatCreateForPhoneQuery.ContactV2) value);
  }

  @Override
  public ChatCreateForPhoneQuery.ContactV2 a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Scanning stops at the first position other than 0, before the rewind below.
    while (reader.C0(FIELD_NAMES) == 0) {
      typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.v();
    ContactFragmentV2 contactFragmentV2 = ContactAdapter3.INSTANCE.a(reader, customScalarAdapters);
    // __typename is checked only after ContactAdapter3 has parsed the object.
    la.s_2.d(typename);
    return new ChatCreateForPhoneQuery.ContactV2(typename, contactFragmentV2);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatCreateForPhoneQuery.ContactV2 value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // The fragment output is written after __typename without a key of its own.
    ContactAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getContactFragmentV2());
  }
}
