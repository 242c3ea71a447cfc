/*
 * Converts a contact record between JSON and the Contact type, field by field. fromJson asks the
 * reader for the next name, matches it against RESPONSE_NAMES and switches on the returned index
 * to fill one local per field. When no listed index comes back, it checks the required locals and
 * builds a Contact from them. toJson hands off to writeValue, which emits all fifteen fields in
 * the RESPONSE_NAMES order using the same per-field adapters the reader uses. Nested phone and
 * group objects go through PhoneNumberAdapter2 and GroupAdapter inside ObjectAdapter, and
 * ContactWrapperAdapter reaches this class the same way.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ContactDetailDataQuery.Contact;
import app.graphql.ContactDetailDataQuery.Group;
import app.graphql.ContactDetailDataQuery.Phone;
import app.graphql.model.DateScalar;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactAdapter implements Adapter<Contact> {
  /**
   * Single shared instance. The constructor is private, so callers always use this one, and the
   * class keeps no state between calls.
   */
  public static final ContactAdapter INSTANCE = new ContactAdapter();

  /**
   * Each position here is the index selectName returns, and each index has its own case below. For
   * example, 'email' is position 9, so its value lands in case 9. Reordering or inserting a name
   * without renumbering the cases would send values into the wrong locals.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "firstName",
      "lastName", "displayName", "isSubscribed", "phone", "country", "location", "dateOfBirth",
      "email", "groups", "customField1", "customField2", "customField3", "__typename");

  private ContactAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Contact value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Contact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Every local starts as null so the final step can tell which fields never arrived. A name
    // that appears twice overwrites the earlier value, so the last occurrence wins.
    String id = null;
    String firstName = null;
    String lastName = null;
    String displayName = null;
    Boolean isSubscribed = null;
    Phone phone = null;
    String country = null;
    String location = null;
    String dateOfBirth = null;
    String email = null;
    List<Group> groups = null;
    String customField1 = null;
    String customField2 = null;
    String customField3 = null;
    String __typename = null;

    // The loop runs until selectName returns an index with no case of its own. That result falls
    // to default, which returns and so ends the loop.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          isSubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          // ObjectAdapter opens and closes the nested phone object around PhoneNumberAdapter2. The
          // false flag reads it straight from the stream without buffering it first.
          phone = (Phone) new ObjectAdapter(PhoneNumberAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        case 6:
          // country uses the nullable string adapter, so a JSON null is kept as null. Unlike the
          // plain StringAdapter fields, it is not checked later.
          country = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          location = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          // The date adapter is looked up at call time in the customScalarAdapters passed in, so
          // the conversion depends on what the caller registered. NullableAdapter lets a JSON null
          // through, and the result is cast to String.
          dateOfBirth = (String) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getScalar())).fromJson(reader, customScalarAdapters);
          break;
        case 9:
          email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 10:
          // Each element of the groups array is read as an object by GroupAdapter. The list has no
          // NullableAdapter around it, and groups is checked as required below.
          groups = new ListAdapter(new ObjectAdapter(GroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 11:
          customField1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 12:
          customField2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 13:
          customField3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 14:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Only ten fields are checked. A response without, say, email makes checkNotNull throw
          // NullPointerException, and no Contact is returned. country, dateOfBirth and the three
          // custom fields may stay null.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(displayName);
          Intrinsics.checkNotNull(isSubscribed);
          Intrinsics.checkNotNull(phone);
          Intrinsics.checkNotNull(location);
          Intrinsics.checkNotNull(email);
          Intrinsics.checkNotNull(groups);
          Intrinsics.checkNotNull(__typename);
          return new Contact(id, firstName, lastName, displayName, isSubscribed, phone, country, location, dateOfBirth, email, groups, customField1, customField2, customField3, __typename);
      }
    }
  }

  /**
   * Writes names and values only; the enclosing braces come from the caller, such as the
   * ObjectAdapter in ContactWrapperAdapter. The field order follows RESPONSE_NAMES.
   */
  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Contact value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("firstName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
    writer.name("lastName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
    writer.name("isSubscribed");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed());
    writer.name("phone");
    new ObjectAdapter(PhoneNumberAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPhone());
    writer.name("country");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
    writer.name("location");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocation());
    writer.name("dateOfBirth");
    // Uses the same registry lookup as fromJson. Whatever adapter is registered for the date
    // scalar decides how the value is written.
    new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getScalar())).toJson(writer, customScalarAdapters, value.getDateOfBirth());
    writer.name("email");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
    writer.name("groups");
    // Each group is written as its own object by GroupAdapter. This mirrors the nesting used when
    // reading.
    new ListAdapter(new ObjectAdapter(GroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGroups());
    writer.name("customField1");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField1());
    writer.name("customField2");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField2());
    writer.name("customField3");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField3());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
