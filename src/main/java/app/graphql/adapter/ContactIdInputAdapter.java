/*
 * Serializes the variables of ChatConversationLookupByContactQuery, here the single "contactId"
 * string, and refuses to read them.
 */
package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContactIdInputAdapter implements Adapter {
    public static final ContactIdInputAdapter INSTANCE = new ContactIdInputAdapter();

    private ContactIdInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery) value);
    }

    @Override
    public ChatConversationLookupByContactQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are never parsed from a response, so any read attempt throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatConversationLookupByContactQuery value) throws java.io.IOException {
        // Writes one name/value pair into an object the caller has already begun; the value goes
        // through the non-null StringAdapter.
        jsonWriter.name("contactId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getContactId());
    }
}
