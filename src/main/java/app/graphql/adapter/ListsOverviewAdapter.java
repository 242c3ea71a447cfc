/*
 * Maps the contacts overview object of ContactsOverviewQuery to
 * ContactsOverviewQuery.ContactsOverview: a nested contactsCounter, a listsPreview array and an
 * integer totalList. The counter object goes to ContactsSummaryAdapter and each preview entry to
 * ChannelAdapter, each inside an unbuffered ObjectAdapter. fromJson gathers the values by key,
 * verifies that all three are present and unboxes totalList. write emits contactsCounter,
 * listsPreview and totalList in that order.
 */
package app.graphql.adapter;

import app.graphql.ContactsOverviewQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ListsOverviewAdapter implements Adapter {
    public static final ListsOverviewAdapter INSTANCE = new ListsOverviewAdapter();
    /**
     * selectName returns the index in this list, which matches the switch: contactsCounter 0,
     * listsPreview 1, totalList 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contactsCounter", "listsPreview", "totalList");

    private ListsOverviewAdapter() {
    }

    /**
     * Casts to ContactsOverview, so a different type throws ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ContactsOverviewQuery.ContactsOverview) value);
    }

    @Override
    public ContactsOverviewQuery.ContactsOverview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContactsOverviewQuery.ContactsCounter contactsCounter = null;
        List listsPreview = null;
        // Boxed so that a missing totalList stays null and can be detected, rather than defaulting
        // to 0.
        Integer totalList = null;
        // Loops over the object's keys until the end. Unknown keys are skipped and repeated ones
        // overwrite.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    contactsCounter = (ContactsOverviewQuery.ContactsCounter) new ObjectAdapter(ContactsSummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Elements are not wrapped in NullableAdapter here, unlike the channel entries
                    // inside ContactsSummaryAdapter, so every preview entry is read as an object.
                    listsPreview = new ListAdapter(new ObjectAdapter(ChannelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    totalList = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Every field must be present. totalList is unboxed only after its null check; for
                // example, a boxed 3 becomes the int 3.
                default:
                    Intrinsics.checkNotNull(contactsCounter);
                    Intrinsics.checkNotNull(listsPreview);
                    Intrinsics.checkNotNull(totalList);
                    int totalList_value = totalList;
                    return new ContactsOverviewQuery.ContactsOverview(contactsCounter, listsPreview, totalList_value);
            }
        }
    }

    /**
     * Relies on the caller having opened the object. The nested counter is written through
     * ContactsSummaryAdapter, which emits its four fields inside the braces the ObjectAdapter
     * adds.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery.ContactsOverview value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contactsCounter");
        new ObjectAdapter(ContactsSummaryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContactsCounter());
        writer.name("listsPreview");
        new ListAdapter(new ObjectAdapter(ChannelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getListsPreview());
        writer.name("totalList");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalList());
    }
}
