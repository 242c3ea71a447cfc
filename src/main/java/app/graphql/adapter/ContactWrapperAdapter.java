/*
 * Reads and writes the top-level data object of the contact detail query, whose single field
 * 'contact' is passed to ContactAdapter inside an ObjectAdapter. fromJson loops while selectName
 * returns 0, then requires that a contact was read before wrapping it in ContactData. writeValue
 * emits the one name followed by the nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ContactDetailDataQuery.ContactData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactWrapperAdapter implements Adapter<ContactData> {
  public static final ContactWrapperAdapter INSTANCE = new ContactWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contact");

  private ContactWrapperAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactData value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public ContactData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    app.graphql.ContactDetailDataQuery.Contact contact = null;

    // Index 0 is the only listed name, so any other result ends the loop. If 'contact' repeats,
    // the later object replaces the earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // The false flag reads the nested contact straight from the stream. ContactAdapter then
      // fills its fields from that object.
      contact = (app.graphql.ContactDetailDataQuery.Contact) new ObjectAdapter(ContactAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // A response without 'contact' throws NullPointerException here rather than producing
    // ContactData with a null contact.
    Intrinsics.checkNotNull(contact);
    return new ContactData(contact);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactData value) throws java.io.IOException {
    writer.name("contact");
    // ObjectAdapter wraps ContactAdapter's field output in braces, so the contact is written as a
    // nested object under the name just written.
    new ObjectAdapter(ContactAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContact());
  }
}
