/*
 * Converts InboxConversationsFragment.ContactV2: a contact with optional name parts, a required
 * mode and an optional list of channels. fromJson reads six fields in any order, enforces only id
 * and mode, and builds the value when the field loop ends. writeValue writes all six fields, nulls
 * included. Each channel is handed to ChannelAdapter through nested nullable and list wrappers.
 */
package app.chat.graphql;

import app.graphql.model.ContactMode;
import adapters.ContactModeAdapter;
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

public final class ProfileAdapter implements Adapter {

    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * The index of each name is its case label in fromJson, from 0 for id through 5 for channels.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(
            "id", "firstName", "lastName", "fullName", "mode", "channels"
    );

    private ProfileAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.ContactV2) value);
    }

    @Override
    public InboxConversationsFragment.ContactV2 fromJson(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        ContactMode mode = null;
        List channels = null;
        while (true) {
            // Any index outside 0..5 reaches the default case and ends the read.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch (fieldIndex) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The three name fields use NullableStringAdapter, so a JSON null is stored as
                    // null and is not checked later.
                    firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // mode goes through ContactModeAdapter. It is one of only two fields checked
                    // at the end.
                    mode = (ContactMode) ContactModeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // From outside in, the channels field may be null. Otherwise it is an array
                    // whose elements may each be null, and each non-null element is an object read
                    // by ChannelAdapter without buffering. So [null, {...}] gives a two-element
                    // list with null as its first entry.
                    channels = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChannelAdapter.INSTANCE, false))))
                            .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and mode are required. firstName, lastName, fullName and channels
                    // may stay null, including when they are absent from the JSON.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(mode);
                    return new InboxConversationsFragment.ContactV2(
                            id, firstName, lastName, fullName, mode, channels
                    );
            }
        }
    }

    public void writeValue(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            InboxConversationsFragment.ContactV2 value
    ) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("firstName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("mode");
        ContactModeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getMode());
        writer.name("channels");
        // The write uses the same wrapper chain as the read, so a null list is written as null and
        // null elements are written as null array entries.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChannelAdapter.INSTANCE, false))))
                .toJson(writer, customScalarAdapters, value.getChannels());
    }
}
