/*
 * Converts ContactsOverviewQuery.ListsPreview to and from a flat JSON object of five fields: id,
 * name, subscribed, lastModifiedDate and createdDate. write emits them in that order with the
 * standard string and int adapters. fromJson accepts them in any order, matching each key by its
 * index in RESPONSE_NAMES, and builds the object once selectName returns a value outside 0 to 4.
 * Every field is required on read.
 */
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

public final class ChannelAdapter implements Adapter {
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * The position of each name is the selectName result that fromJson dispatches on: 0 id, 1
     * name, 2 subscribed, 3 lastModifiedDate, 4 createdDate. Reordering this list without
     * reordering the branches would store values in the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "subscribed", "lastModifiedDate", "createdDate"});

    private ChannelAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ContactsOverviewQuery.ListsPreview) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery.ListsPreview value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("subscribed");
        // subscribed goes out as a JSON number through IntAdapter; the other four fields are
        // strings.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSubscribed());
        writer.name("lastModifiedDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastModifiedDate());
        writer.name("createdDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCreatedDate());
    }

    @Override
    public ContactsOverviewQuery.ListsPreview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field starts as null so the final checks can tell whether its key was seen;
        // subscribed is boxed for the same reason.
        Integer subscribed = null;
        String id = null;
        String name = null;
        String lastModifiedDate = null;
        String createdDate = null;
        // Each pass reads one key and its value; a key seen twice keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Reached when selectName returns anything other than 0 to 4;
                                // every field must have been read, or the matching check fails
                                // before the constructor runs.
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(subscribed);
                                // Unboxes after the null check, so the constructor receives a
                                // plain int; for example "subscribed": 42 arrives as Integer 42
                                // and is passed on as 42.
                                int intValue = subscribed;
                                Intrinsics.checkNotNull(lastModifiedDate);
                                Intrinsics.checkNotNull(createdDate);
                                return new ContactsOverviewQuery.ListsPreview(id, name, intValue, lastModifiedDate, createdDate);
                            } else {
                                createdDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            lastModifiedDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        subscribed = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
