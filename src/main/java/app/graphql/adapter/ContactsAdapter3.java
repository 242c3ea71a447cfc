/*
 * Maps the top-level data of ContactsPageQuery, a single "contacts" field, to
 * ContactsPageQuery.QueryData and back. The field's nested object is read and written by
 * ContactsPageAdapter inside a non-buffered ObjectAdapter. ContactsPageAdapter in turn handles the
 * page info and edges. Reading loops over matching keys and then requires that the field was seen.
 */
package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsAdapter3 implements Adapter {
  public static final ContactsAdapter3 INSTANCE = new ContactsAdapter3();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("contacts");

  private ContactsAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ContactsPageQuery.QueryData)value);
  }

  @Override
  public ContactsPageQuery.QueryData fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContactsPageQuery.ContactsConnection contacts = null;
    // Index 0 is the only match in the one-entry key list. Each repeat of "contacts" replaces the
    // earlier value, and the first non-match ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        contacts = (ContactsPageQuery.ContactsConnection) new ObjectAdapter(ContactsPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws NullPointerException when the response carries no contacts field, so QueryData never
    // holds a null connection.
    Intrinsics.checkNotNull(contacts);
    return new ContactsPageQuery.QueryData(contacts);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ContactsPageQuery.QueryData value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the name and value are written here; the surrounding object must already be open on the
    // writer.
    writer.name("contacts");
    new ObjectAdapter(ContactsPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContacts());
  }
}
