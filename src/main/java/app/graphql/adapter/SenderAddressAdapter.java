/*
 * Converts the alpha tag object of SenderIdAlphaTagQuery to and from
 * SenderIdAlphaTagQuery.AlphaTag, a pair of strings id and senderAddress. fromJson accepts the two
 * keys in either order and constructs the result once the object ends. write emits id and then
 * senderAddress. Both fields are required strings.
 */
package app.graphql.adapter;

import app.graphql.SenderIdAlphaTagQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SenderAddressAdapter implements Adapter {
    public static final SenderAddressAdapter INSTANCE = new SenderAddressAdapter();
    /**
     * Position is the case label: id 0, senderAddress 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "senderAddress");

    private SenderAddressAdapter() {
    }

    /**
     * Casts to AlphaTag, so other types throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (SenderIdAlphaTagQuery.AlphaTag) value);
    }

    @Override
    public SenderIdAlphaTagQuery.AlphaTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String senderAddress = null;
        // Each known key sets its local variable until selectName reports the end of the object.
        // Unrecognized keys are skipped, and a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    senderAddress = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Both values must be present; for example, {"id":"x"} on its own throws on the
                // senderAddress check.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(senderAddress);
                    return new SenderIdAlphaTagQuery.AlphaTag(id, senderAddress);
            }
        }
    }

    /**
     * Writes into an object the caller has already opened, id first and senderAddress second.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SenderIdAlphaTagQuery.AlphaTag value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("senderAddress");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSenderAddress());
    }
}
