/*
 * Top-level data adapter for ChatRecipientSearchContactsQuery. It reads the single contacts field
 * into ChatRecipientSearchContactsQuery.Data, delegating the connection object to
 * ConnectionAdapter3, and writes it back under the same name. contacts is the only key read or
 * written.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsAdapter2 implements Adapter {
    public static final ContactsAdapter2 INSTANCE = new ContactsAdapter2();
    /**
     * A one-entry list, so selectName can only return 0 for contacts or signal that no known key
     * remains.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contacts");

    private ContactsAdapter2() {
    }

    /**
     * Casts to Data before writing, so a value of a different type fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery.Data) value);
    }

    @Override
    public ChatRecipientSearchContactsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatRecipientSearchContactsQuery.Contacts contacts = null;
        // Keeps reading while the next known key is contacts. If contacts appears twice the later
        // value wins, and the loop stops at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contacts = (ChatRecipientSearchContactsQuery.Contacts) new ObjectAdapter(ConnectionAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // contacts is required: data without it throws here instead of returning Data with a null
        // connection.
        Intrinsics.checkNotNull(contacts);
        return new ChatRecipientSearchContactsQuery.Data(contacts);
    }

    /**
     * Writes only the name and its value; the enclosing object must already be open.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contacts");
        new ObjectAdapter(ConnectionAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContacts());
    }
}
