package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.ChatRecipientSuggestPhoneQuery;
import java.util.List;

public final class TypenameIdAdapter implements M1.b_2 {
  public static final TypenameIdAdapter instance = new TypenameIdAdapter();

  /**
   * Only the two scalar fields are matched here; the rest of the object is left to ContactAdapter2
   * after the rewind below.
   */
  private static final List fieldNames = Z9.s_2.m(new String[]{"__typename", "id"});

  private TypenameIdAdapter() {}

  @Override
  public ChatRecipientSuggestPhoneQuery.Contact a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String contact_typename = null;
    String contact_id = null;
    while (true) {
      switch (reader.C0(fieldNames)) {
        case 0: {
          contact_typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          contact_id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        default: {
          // Rewind so the fragment is read from the same object.
          reader.v();
          // The fragment parses the whole object again, so it sees "__typename" and "id" as well
          // as its own fields.
          ContactFragment contactFragment = ContactAdapter2.INSTANCE.a(reader, customScalarAdapters);
          la.s_2.d(contact_typename);
          la.s_2.d(contact_id);
          return new ChatRecipientSuggestPhoneQuery.Contact(contact_typename, contact_id, contactFragment);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.Contact) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatRecipientSuggestPhoneQuery.Contact value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    // No field name is written before the fragment, so its fields land in the same object as
    // "__typename" and "id", not under a nested key.
    ContactAdapter2.INSTANCE.writeContact(writer, customScalarAdapters, value.getContactFragment());
  }
}
