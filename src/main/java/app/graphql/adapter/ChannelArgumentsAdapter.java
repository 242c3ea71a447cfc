/*
 * Serializes the variables of ContactsOverviewQuery into JSON: counterChannels, previewListCount
 * and previewListSortBy, each written only when its Optional is Present. A Present value may
 * itself be null, which is written as JSON null, while an Absent value leaves the key out of the
 * output. fromJson always throws, because this adapter supports only writing.
 */
package app.graphql.adapter;

import app.graphql.ContactsOverviewQuery;
import adapters.StringScalarAdapter;
import adapters.VersionScalarAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ChannelArgumentsAdapter implements Adapter {
    public static final ChannelArgumentsAdapter INSTANCE = new ChannelArgumentsAdapter();

    private ChannelArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ContactsOverviewQuery) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsOverviewQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The instanceof test separates Absent from Present; writing the name before this check
        // would leave a key with no value.
        if (value.getCounterChannels() instanceof Optional.Present) {
            writer.name("counterChannels");
            // The wrappers apply from the inside out: each list element may be null and goes
            // through VersionScalarAdapter, the list itself may be null, and PresentAdapter
            // unwraps the Optional.Present before writing.
            new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(VersionScalarAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCounterChannels());
        }

        if (value.getPreviewListCount() instanceof Optional.Present) {
            writer.name("previewListCount");
            // For example, Present(10) writes "previewListCount": 10, and Present(null) writes
            // "previewListCount": null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPreviewListCount());
        }

        if (value.getPreviewListSortBy() instanceof Optional.Present) {
            writer.name("previewListSortBy");
            new PresentAdapter(new NullableAdapter(StringScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPreviewListSortBy());
        }

    }

    @Override
    public ContactsOverviewQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These variables are input only, so any attempt to parse them from a response fails with
        // this exception.
        throw new IllegalStateException("Input type used in output position");
    }
}
