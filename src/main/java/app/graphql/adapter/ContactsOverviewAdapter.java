package app.graphql.adapter;

import app.graphql.ContactsOverviewQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Stateless singleton for the single "jalbeVio" field. Reading and writing both pass the
 * nested object through ListsOverviewAdapter.
 */
public final class ContactsOverviewAdapter implements Adapter {
    public static final ContactsOverviewAdapter INSTANCE = new ContactsOverviewAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("jalbeVio");

    private ContactsOverviewAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ContactsOverviewQuery.ContactsOverviewData) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery.ContactsOverviewData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("jalbeVio");
        new ObjectAdapter(ListsOverviewAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContactsOverview());
    }

    @Override
    public ContactsOverviewQuery.ContactsOverviewData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContactsOverviewQuery.ContactsOverview contactsOverview = null;

        // The loop continues only while the returned index is 0, the only entry in RESPONSE_NAMES.
        // A repeated key overwrites the earlier value, and any other index ends reading.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            contactsOverview = (ContactsOverviewQuery.ContactsOverview) new ObjectAdapter(ListsOverviewAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // contactsOverview is still null here if the key never appeared.
        Intrinsics.checkNotNull(contactsOverview);
        return new ContactsOverviewQuery.ContactsOverviewData(contactsOverview);
    }
}
