package app.graphql.adapter;

import app.graphql.JalbeVioQuery;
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
public final class JalbeVioAdapter implements Adapter {
    public static final JalbeVioAdapter INSTANCE = new JalbeVioAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("jalbeVio");

    private JalbeVioAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (JalbeVioQuery.JalbeVioData) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JalbeVioQuery.JalbeVioData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("jalbeVio");
        new ObjectAdapter(ListsOverviewAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getJalbeVio());
    }

    @Override
    public JalbeVioQuery.JalbeVioData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JalbeVioQuery.JalbeVio jalbeVio = null;

        // The loop continues only while the returned index is 0, the only entry in RESPONSE_NAMES.
        // A repeated key overwrites the earlier value, and any other index ends reading.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            jalbeVio = (JalbeVioQuery.JalbeVio) new ObjectAdapter(ListsOverviewAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // jalbeVio is still null here if the key never appeared.
        Intrinsics.checkNotNull(jalbeVio);
        return new JalbeVioQuery.JalbeVioData(jalbeVio);
    }
}
