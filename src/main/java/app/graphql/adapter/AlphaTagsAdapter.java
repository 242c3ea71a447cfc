/*
 * Converts SenderIdAlphaTagQuery data to and from a JSON object with one field, alphaTags, which
 * holds a list of objects. write emits the field and fromJson reads it back into a new Data. Both
 * wrap SenderAddressAdapter in a ListAdapter over an unbuffered ObjectAdapter, so each list
 * element is read or written as its own JSON object.
 */
package app.graphql.adapter;

import app.graphql.SenderIdAlphaTagQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AlphaTagsAdapter implements Adapter {
    public static final AlphaTagsAdapter INSTANCE = new AlphaTagsAdapter();
    /**
     * selectName returns a position in this list, so index 0 means alphaTags.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("alphaTags");

    private AlphaTagsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (SenderIdAlphaTagQuery.Data) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SenderIdAlphaTagQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("alphaTags");
        // Writes a JSON array; ObjectAdapter opens and closes each element as an object and
        // SenderAddressAdapter fills it.
        new ListAdapter(new ObjectAdapter(SenderAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlphaTags());
    }

    @Override
    public SenderIdAlphaTagQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Loops while the next key is alphaTags, and any other selectName result ends the read; a
        // repeated alphaTags key overwrites the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = new ListAdapter(new ObjectAdapter(SenderAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A response without alphaTags leaves list null and fails here, so Data is never built
        // with a null list.
        Intrinsics.checkNotNull(list);
        return new SenderIdAlphaTagQuery.Data(list);
    }
}
