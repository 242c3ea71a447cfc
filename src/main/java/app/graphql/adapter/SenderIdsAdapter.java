/*
 * Converts SenderIdsPageQuery.Data to and from a JSON object with one field, senderIds.
 * ContactConnectionAdapter writes and reads the nested object inside an unbuffered ObjectAdapter.
 * fromJson builds Data only after that field has been seen.
 */
package app.graphql.adapter;

import app.graphql.SenderIdsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SenderIdsAdapter implements Adapter {
    public static final SenderIdsAdapter INSTANCE = new SenderIdsAdapter();
    /**
     * Index 0 of this list is the only selectName result that fromJson acts on.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("senderIds");

    private SenderIdsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (SenderIdsPageQuery.Data) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SenderIdsPageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("senderIds");
        // ObjectAdapter supplies the nested object's braces and ContactConnectionAdapter supplies
        // its contents.
        new ObjectAdapter(ContactConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSenderIds());
    }

    @Override
    public SenderIdsPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SenderIdsPageQuery.SenderIds senderIds = null;
        // Reads senderIds each time it appears and keeps the last value; any selectName result
        // other than 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            senderIds = (SenderIdsPageQuery.SenderIds) new ObjectAdapter(ContactConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Fails when the object had no senderIds key, so Data is never built with a null value.
        Intrinsics.checkNotNull(senderIds);
        return new SenderIdsPageQuery.Data(senderIds);
    }
}
