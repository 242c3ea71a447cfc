/*
 * Reads and writes ChatCreateForContactDataQuery.Data, which holds two nested objects: contact,
 * parsed by PhoneContactAdapter, and contactV2, parsed by TypenameWrapperAdapter. Both are wrapped
 * in ObjectAdapter with the buffered flag set to true, because each of those inner adapters calls
 * reader.rewind() to read a fragment from the start of its object. writeValue emits contact and
 * then contactV2 through identically built wrappers, so the written shape mirrors the one read.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateForContactDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsAdapter implements Adapter {
    public static final ContactsAdapter INSTANCE = new ContactsAdapter();
    /**
     * In fromJson's branches, index 0 selects contact and index 1 selects contactV2.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"contact", "contactV2"});

    private ContactsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateForContactDataQuery.Data) value);
    }

    @Override
    public ChatCreateForContactDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatCreateForContactDataQuery.Contact contact = null;
        ChatCreateForContactDataQuery.ContactV2 contactV2 = null;
        // Loops until selectName yields something other than 0 or 1; a repeated key replaces the
        // earlier parsed object.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The true flag asks for a buffered object, which is what lets the rewind inside
                // TypenameWrapperAdapter go back to the start of this object.
                contactV2 = (ChatCreateForContactDataQuery.ContactV2) new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                contact = (ChatCreateForContactDataQuery.Contact) new ObjectAdapter(PhoneContactAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Both objects are mandatory, and a missing one throws before Data is built.
        Intrinsics.checkNotNull(contact);
        Intrinsics.checkNotNull(contactV2);
        return new ChatCreateForContactDataQuery.Data(contact, contactV2);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForContactDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contact");
        new ObjectAdapter(PhoneContactAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getContact());
        writer.name("contactV2");
        new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getContactV2());
    }
}
