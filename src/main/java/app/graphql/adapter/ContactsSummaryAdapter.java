/*
 * Converts the contactsCounter object of ContactsOverviewQuery to and from
 * ContactsOverviewQuery.ContactsCounter, which holds a list of per-channel entries and three
 * integer totals. fromJson collects the fields by name into boxed locals, then checks the totals
 * and unboxes them to plain ints for the constructor. write emits the four fields in list order.
 * Channel entries go through SubscriptionCountAdapter inside ObjectAdapter and NullableAdapter, so
 * a single entry may be null but the list itself may not. ListsOverviewAdapter uses this adapter
 * for its contactsCounter field.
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
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsSummaryAdapter implements Adapter {
    public static final ContactsSummaryAdapter INSTANCE = new ContactsSummaryAdapter();
    /**
     * Position in this list equals the case label: channels 0, totalContacts 1,
     * totalSubscribedContacts 2, totalUnsubscribedContacts 3.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("channels", "totalContacts", "totalSubscribedContacts", "totalUnsubscribedContacts");

    private ContactsSummaryAdapter() {
    }

    /**
     * Casts to ContactsCounter, so other types throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ContactsOverviewQuery.ContactsCounter) value);
    }

    @Override
    public ContactsOverviewQuery.ContactsCounter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List channels = null;
        // Boxed so that null can mean "not yet seen"; a plain int would default to 0 and hide a
        // missing field.
        Integer totalContacts = null;
        Integer totalSubscribedContacts = null;
        Integer totalUnsubscribedContacts = null;
        // Runs until the end of the object. Unknown keys are skipped, and a repeated key replaces
        // the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Layered from the outside in: a list, each element possibly JSON null, and
                    // each non-null element a nested object read by SubscriptionCountAdapter. For
                    // example, [null, {...}] yields a two-element list whose first entry is null.
                    channels = new ListAdapter(new NullableAdapter(new ObjectAdapter(SubscriptionCountAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    totalContacts = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    totalSubscribedContacts = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    totalUnsubscribedContacts = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // All four fields are required. Each check runs before its unboxing, so a missing
                // total fails in Intrinsics.checkNotNull rather than during the conversion to int.
                default:
                    Intrinsics.checkNotNull(channels);
                    Intrinsics.checkNotNull(totalContacts);
                    int totalContacts_value = totalContacts;
                    Intrinsics.checkNotNull(totalSubscribedContacts);
                    int totalSubscribedContacts_value = totalSubscribedContacts;
                    Intrinsics.checkNotNull(totalUnsubscribedContacts);
                    int totalUnsubscribedContacts_value = totalUnsubscribedContacts;
                    return new ContactsOverviewQuery.ContactsCounter(channels, totalContacts_value, totalSubscribedContacts_value, totalUnsubscribedContacts_value);
            }
        }
    }

    /**
     * The caller opens the object. Output order is fixed as channels followed by the three totals,
     * whatever the input order was.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery.ContactsCounter value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("channels");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(SubscriptionCountAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getChannels());
        writer.name("totalContacts");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalContacts());
        writer.name("totalSubscribedContacts");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalSubscribedContacts());
        writer.name("totalUnsubscribedContacts");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalUnsubscribedContacts());
    }
}
