package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Stateless singleton that reads and writes ContactFragment, so INSTANCE can be shared freely.
 */
public final class ContactAdapter2 implements M1.b_2 {
  public static final ContactAdapter2 INSTANCE = new ContactAdapter2();

  /**
   * Positions in this list are the case numbers in a(). Reordering it without renumbering the
   * switch would store values in the wrong fields.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "displayName", "isSubscribed", "phone", "createdDate", "lastModifiedDate", "__typename");

  private ContactAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ContactFragment) value);
  }

  @Override
  public ContactFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters)  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String firstName = null;
    String lastName = null;
    String displayName = null;
    Boolean isSubscribed = null;
    ContactFragment.Phone phone = null;
    String createdDate = null;
    String lastModifiedDate = null;
    String __typename = null;
    // Fields may arrive in any order. A repeated name overwrites the earlier value, so the last
    // one wins.
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: firstName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 2: lastName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 3: displayName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 4: isSubscribed = (Boolean) M1.d_2.f.a(reader, customScalarAdapters); break;
        case 5: phone = (ContactFragment.Phone) M1.d_2.d(PhoneAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        case 6: createdDate = (String) M1.d_2.i.a(reader, customScalarAdapters); break;
        case 7: lastModifiedDate = (String) M1.d_2.i.a(reader, customScalarAdapters); break;
        case 8: __typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any index outside the list ends the read. A required field that never arrived or came as
        // null throws here instead of producing a partial object.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(displayName);
          Intrinsics.checkNotNull(isSubscribed);
          boolean booleanValue = isSubscribed.booleanValue();
          Intrinsics.checkNotNull(phone);
          Intrinsics.checkNotNull(__typename);
          // createdDate and lastModifiedDate are never null-checked, so they may be null. Phone is
          // required here.
          return new ContactFragment(id, firstName, lastName, displayName, booleanValue, phone, createdDate, lastModifiedDate, __typename);
      }
    }
  }

  /**
   * Writes the fields in FIELD_NAMES order, each name before its value, using the same adapter per
   * field as a().
   */
  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactFragment value)  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("firstName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
    writer.R0("lastName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getLastName());
    writer.R0("displayName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
    writer.R0("isSubscribed");
    M1.d_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.isSubscribed()));
    writer.R0("phone");
    M1.d_2.d(PhoneAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPhone());
    writer.R0("createdDate");
    M1.d_2.i.b(writer, customScalarAdapters, value.getCreatedDate());
    writer.R0("lastModifiedDate");
    M1.d_2.i.b(writer, customScalarAdapters, value.getLastModifiedDate());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.get__typename());
  }
}
