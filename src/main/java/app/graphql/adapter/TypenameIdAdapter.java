/*
 * Converts a contact suggested by phone between JSON and ChatRecipientSuggestPhoneQuery.Contact.
 * The contact combines two direct fields, __typename and id, with a ContactFragment read from the
 * same JSON object. fromJson first collects the direct fields, then rewinds and lets
 * ContactAdapter2 parse the whole object again for the fragment. write emits __typename and id and
 * then lets ContactAdapter2 append the fragment's fields into the same object, with no nested name
 * or braces.
 */
package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.ChatRecipientSuggestPhoneQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameIdAdapter implements Adapter {
  public static final TypenameIdAdapter instance = new TypenameIdAdapter();
  public static final TypenameIdAdapter INSTANCE = instance;

  /**
   * Only the two direct fields are listed. Other names in the object are skipped by selectName on
   * this pass and are left for the fragment pass.
   */
  private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

  private TypenameIdAdapter() {}

  @Override
  public ChatRecipientSuggestPhoneQuery.Contact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String contact_typename = null;
    String contact_id = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0: {
          contact_typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          contact_id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // The reader must support rewinding, because the fragment adapter needs to start again
        // from the first field of this object.
        default: {
          // Rewind so the fragment is read from the same object.
          reader.rewind();
          ContactFragment contactFragment = ContactAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
          // The null checks run after the fragment read. A failure in ContactAdapter2 therefore
          // surfaces before a missing __typename or id would.
          Intrinsics.checkNotNull(contact_typename);
          Intrinsics.checkNotNull(contact_id);
          return new ChatRecipientSuggestPhoneQuery.Contact(contact_typename, contact_id, contactFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.Contact) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatRecipientSuggestPhoneQuery.Contact value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // No writer.name call precedes this, so the fragment's fields go into the current object next
    // to __typename and id rather than under a key of their own.
    ContactAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getContactFragment());
  }
}
