/*
 * Converts the top-level Data of GroupDetailContactsQuery between JSON and objects. Its only key,
 * "contactsByGroupId", holds a connection that is delegated to ContactEdgesAdapter. That adapter
 * in turn reads the edges list and the page info. This class only unwraps and rewraps that single
 * field.
 */
package app.graphql.adapter;

import app.graphql.GroupDetailContactsQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactsByGroupIdDataAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the constructor is private.
     */
    public static final ContactsByGroupIdDataAdapter INSTANCE = new ContactsByGroupIdDataAdapter();

    /**
     * One key, so any match selects case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "contactsByGroupId"
    );

    private ContactsByGroupIdDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (GroupDetailContactsQuery.Data) value);
    }

    @Override
    public GroupDetailContactsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GroupDetailContactsQuery.ContactsConnection _contactsByGroupId = null;

        while (true) {
            // Keys other than "contactsByGroupId" never produce case 0; the loop ends through the
            // default branch.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter opens and closes the nested object, so ContactEdgesAdapter
                    // reads only its "edges" and "pageInfo" keys.
                    _contactsByGroupId = (GroupDetailContactsQuery.ContactsConnection) new ObjectAdapter(
                                    ContactEdgesAdapter.INSTANCE,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The connection is required; a response lacking the key throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(_contactsByGroupId);
                    return new GroupDetailContactsQuery.Data(_contactsByGroupId);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GroupDetailContactsQuery.Data value) throws java.io.IOException {
        // The caller must have begun the enclosing object; only this one name and its nested
        // object are written.
        jsonWriter.name("contactsByGroupId");
        new ObjectAdapter(
                        ContactEdgesAdapter.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getContactsByGroupId());
    }
}
