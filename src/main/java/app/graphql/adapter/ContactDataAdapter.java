/*
 * Maps the top-level Data of ChatConversationLookupByContactQuery to and from JSON. fromJson keeps
 * reading until selectName yields no entry from its one-name list, then requires that "contact"
 * was seen. writeValue emits that key as the only member of the object its caller has opened.
 */
package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Reads and writes ContactQueryData. Its only field, "contact", is parsed and written through
 * ConversationAdapter5.
 */
public final class ContactDataAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the private constructor keeps callers on this
     * field.
     */
    public static final ContactDataAdapter INSTANCE = new ContactDataAdapter();

    /**
     * One entry, so a match can only ever select case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "contact"
    );

    private ContactDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery.Data) value);
    }

    @Override
    public ChatConversationLookupByContactQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatConversationLookupByContactQuery.Contact _contact = null;

        while (true) {
            // A repeated "contact" key lands in case 0 again and overwrites the earlier value, so
            // the last one wins.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter handles the braces of the nested object. ConversationAdapter5
                    // is referenced through its static field named instance, not INSTANCE as with
                    // the other adapters here.
                    _contact = (ChatConversationLookupByContactQuery.Contact) new ObjectAdapter(
                                    ConversationAdapter5.instance,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A response without "contact" fails here with NullPointerException instead of
                    // producing Data with a null field.
                    Intrinsics.checkNotNull(_contact);
                    return new ChatConversationLookupByContactQuery.Data(_contact);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatConversationLookupByContactQuery.Data value) throws java.io.IOException {
        // The caller must have begun the enclosing object; only the name and the nested value are
        // written.
        jsonWriter.name("contact");
        new ObjectAdapter(
                        ConversationAdapter5.instance,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getContact());
    }
}
