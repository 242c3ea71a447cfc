/*
 * Maps a contact object in Apollo JSON to ContactFragment and back, through one shared instance
 * that keeps no state. fromJson reads nine named fields from an object the caller has already
 * opened and hands the nested phone object to PhoneAdapter wrapped in ObjectAdapter. It then
 * checks the required values and builds the result. toJson writes the same names in the same
 * order. createdDate and lastModifiedDate are the only fields allowed to be null in either
 * direction.
 */
package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactAdapter2 implements Adapter {
  public static final ContactAdapter2 INSTANCE = new ContactAdapter2();

  /**
   * selectName returns the index in this list, which the switch in fromJson matches case by case;
   * adding or reordering a name must be mirrored there.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "displayName", "isSubscribed", "phone", "createdDate", "lastModifiedDate", "__typename");

  private ContactAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ContactFragment) value);
  }

  @Override
  public ContactFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String firstName = null;
    String lastName = null;
    String displayName = null;
    // Held boxed so that null can mean not seen; it is unboxed only after its null check below.
    Boolean isSubscribed = null;
    ContactFragment.Phone phone = null;
    String createdDate = null;
    String lastModifiedDate = null;
    String __typename = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: isSubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
        // ObjectAdapter handles the nested object's braces, so PhoneAdapter reads just the inner
        // fields; it is not wrapped in NullableAdapter, and phone is also checked as required
        // below.
        case 5: phone = (ContactFragment.Phone) new ObjectAdapter(PhoneAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        case 6: createdDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 7: lastModifiedDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 8: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Any index beyond 8 ends the read. Seven fields must have arrived or checkNotNull throws;
        // only the two date strings may remain null.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(displayName);
          Intrinsics.checkNotNull(isSubscribed);
          // Unboxed only after the check, since the constructor takes a primitive boolean.
          boolean booleanValue = isSubscribed.booleanValue();
          Intrinsics.checkNotNull(phone);
          Intrinsics.checkNotNull(__typename);
          return new ContactFragment(id, firstName, lastName, displayName, booleanValue, phone, createdDate, lastModifiedDate, __typename);
      }
    }
  }

  /**
   * Emits names and values only; the caller opens and closes the enclosing JSON object. The getter
   * is getTypename, but the JSON name written stays __typename.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("firstName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
    writer.name("lastName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
    writer.name("isSubscribed");
    // Boxed back into a Boolean because the shared BooleanAdapter works on objects.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSubscribed()));
    writer.name("phone");
    new ObjectAdapter(PhoneAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPhone());
    writer.name("createdDate");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCreatedDate());
    writer.name("lastModifiedDate");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastModifiedDate());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
