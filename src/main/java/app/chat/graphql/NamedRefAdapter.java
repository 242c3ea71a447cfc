/*
 * Reads and writes ChatMessagesFragment.OnRemovedUserVariant2 as a JSON object with a string id
 * and a string name. fromJson fills each value according to the index selectName returns and, on
 * any index outside 0 and 1, requires both and builds the value. write outputs id and then name.
 * The code matches NamedEntityAdapter2 and NamedItemAdapter apart from the target variant.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedRefAdapter implements Adapter {
    /**
     * The list order fixes the indices: id is 0 and name is 1.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    public static final NamedRefAdapter INSTANCE = new NamedRefAdapter();

    /**
     * Private, leaving INSTANCE as the one stateless adapter.
     */
    private NamedRefAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant2) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Reading ends at the first index that is neither 0 nor 1; a repeated key keeps the
            // last value read.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values are required, and a missing one throws here.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new ChatMessagesFragment.OnRemovedUserVariant2(id, name);
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value pairs are written; the enclosing object belongs to the caller.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
